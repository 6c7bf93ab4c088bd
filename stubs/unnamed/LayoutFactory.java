package unnamed;

/** Stand-in for Compose's row and column measure policies under a renamed name (see LayoutPolicySpec). */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static LayoutPolicySpec columnMeasurePolicy(Object arrangement, Object alignment, y91 composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
