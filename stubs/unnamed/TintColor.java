package unnamed;

/** Stand-in for Compose's Color under a renamed name: Unspecified. */
public final class TintColor {
    public static final long Unspecified = Color.UNSPECIFIED;

    private TintColor() {
    }
}
