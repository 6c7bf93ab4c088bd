package unnamed;

/** Stand-in for Compose's box measure policy under a renamed name (see LayoutPolicySpec). */
public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicySpec measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicySpec.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) (see mt.a). */
    public static void box(oc2 modifier, y91 composer, int changed) {
        mt.a(modifier, composer, changed);
    }
}
