package unnamed;

/** Stand-in for renamed pager helpers (PagerState.isScrollingForward, the current page offset) and an icon holder. */
public final class PagerMath {
    private static IconImage icon;

    public static IconImage fragmentsIcon() {
        return icon != null ? icon : (icon = Icons.named("Rounded.ViewModule"));
    }

    private PagerMath() {
    }

    /** PagerState.isScrollingForward for a release velocity: forward when the velocity is not positive. */
    public static boolean isForward(DensityHolder pager, float velocity) {
        return velocity <= 0f;
    }

    /** The current page plus its offset fraction, in pages. */
    public static float scrollOffset(DensityHolder pager) {
        return pager.offsetFraction;
    }
}
