package unnamed;

/** Stand-in for Compose's row and column measure policies under a renamed name (see LayoutPolicySpec). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicySpec measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }

    public static LayoutPolicySpec columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
