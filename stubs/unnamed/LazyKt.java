package unnamed;

/** Stand-in for a renamed holder of a material icon (shown as its name). */
public final class LazyKt {
    private static IconImage icon;

    public static IconImage getEmptyIcon() {
        return icon != null ? icon : (icon = Icons.named("Rounded.Add"));
    }

    private LazyKt() {
    }
}
