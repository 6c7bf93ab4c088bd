package unnamed;

/** Stand-in for Compose's box and row measure policies under a renamed name (see LayoutPolicySpec). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicySpec measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicySpec.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicySpec measureBox(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }

    /** Box(modifier) (see mt.a). */
    public static void emptyBox(oc2 modifier, y91 composer, int changed) {
        mt.a(modifier, composer, changed);
    }
}
