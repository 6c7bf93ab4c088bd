package unnamed;

/** Stand-in for a renamed class of Compose box helpers; each member says what it stands for. */
public final class mt {
    private mt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicySpec c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicySpec.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box layout node with the materialized modifier. */
    public static void a(oc2 modifier, y91 composer, int changed) {
        UiModifier materialized = ComposedModifier.materialize(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(ev1.a0);
        } else {
            composer.l0();
        }
        composer.b(p60.SET, LayoutPolicySpec.box(l5.i, false));
        composer.b(p60.SET, materialized);
        composer.q(true);
    }
}
