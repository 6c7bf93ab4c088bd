package unnamed;

/** Stand-in for Compose's Constraints accessors under a renamed name (see ConstraintsMath for the packing). */
public final class Size {
    private Size() {
    }

    /** hasBoundedHeight. */
    public static boolean isFinite(long constraints) {
        return ConstraintsUtil.hasBoundedHeight(constraints);
    }

    /** maxHeight. */
    public static float getHeight(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }
}
