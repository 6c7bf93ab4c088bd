package unnamed;

/** Stand-in for Compose's row and column measure policies under a renamed name (see LayoutPolicySpec). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static LayoutPolicySpec measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // A new policy is built each call; Compose remembers it.
        return LayoutPolicySpec.linear(arrangement, alignment);
    }

    public static LayoutPolicySpec create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
