package unnamed;

/** Stand-in for Compose's row and column measure policies under a renamed name (see LayoutPolicySpec). */
public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static LayoutPolicySpec resolveMeasurePolicy(Object arrangement, Object alignment, y91 composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
