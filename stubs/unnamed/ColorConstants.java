package unnamed;

/** Stand-in for the default fill colour of icon paths (Compose's Color.Black). */
public final class ColorConstants {
    public static final long DEFAULT = Color.BLACK;

    private ColorConstants() {
    }
}
