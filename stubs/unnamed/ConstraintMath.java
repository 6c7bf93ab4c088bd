package unnamed;

/** Stand-in for Compose's OrientationIndependentConstraints accessors (see ConstraintsMath for the packing). */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int mainAxisMax(long oriented) {
        return ConstraintsMath.field(oriented, 16);
    }
}
