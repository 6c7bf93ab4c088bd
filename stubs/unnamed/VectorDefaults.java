package unnamed;

/** Stand-in for Compose's default PathFillType (NonZero, aj4.a) under another renamed name. */
public final class VectorDefaults {
    public static final int fillType = aj4.a;
    public static final int defaultFillType = aj4.a;

    private VectorDefaults() {
    }
}
