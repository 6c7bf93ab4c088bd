package unnamed;

/** Stand-in for Compose's default PathFillType (NonZero, aj4.a) under another renamed name. */
public final class PathDefaults {
    public static final int fillType = aj4.a;
    public static final int FILL_TYPE = aj4.a;
    public static final int DEFAULT_FILL = aj4.a;

    private PathDefaults() {
    }
}
