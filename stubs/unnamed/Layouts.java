package unnamed;

/** Stand-in for Compose's row and column measure policies under a renamed name (see LayoutPolicySpec). */
public final class Layouts {
    private Layouts() {
    }

    public static LayoutPolicySpec measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }

    public static LayoutPolicySpec measure(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }

    public static LayoutPolicySpec column(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }

    /** Layout(content, measurePolicy): a node with the policy, the content inside. */
    public static void policyLayout(e91 content, RetryWrapper modifierContent, LayoutPolicy policy, y91 composer, int changed) {
        composer.c0();
        if (composer.S) {
            composer.k(ev1.a0);
        } else {
            composer.l0();
        }
        composer.b(p60.SET, policy);
        content.g(composer, 0);
        modifierContent.g(composer, 0);
        composer.q(true);
    }

    /** A layout of the given spec and modifier with its content. */
    public static void specLayout(LayoutSpec spec, oc2 modifier, RetryWrapper content, y91 composer, int changed) {
        Nodes.node(composer, modifier, false, (e91) (c, f) -> content.e(spec, c, 0));
    }
}
