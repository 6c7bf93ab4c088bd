package unnamed;

/** Stand-in for Compose's Color companion under another renamed name (see Color). */
public final class ColorValues {
    public static final long black = Color.BLACK;
    public static final long white = Color.WHITE;
    public static final long unspecified = Color.UNSPECIFIED;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
