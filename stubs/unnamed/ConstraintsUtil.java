package unnamed;

/** Stand-in for Compose Constraints helpers, over the one packing of ConstraintsMath (min/max width and height, MAX_VALUE when unbounded). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintsMath.field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsMath.field(constraints, 48);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** Constraints.offset(horizontal, vertical). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsMath.offset(horizontal, vertical, constraints);
    }
}
