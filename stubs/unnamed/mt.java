package unnamed;

/** Stand-in for a renamed class of Compose box helpers; each member says what it stands for. */
public final class mt {
    private mt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicySpec c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicySpec.box(alignment, propagateMinConstraints);
    }
}
