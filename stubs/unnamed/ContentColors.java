package unnamed;

/** Stand-in for a renamed class of Compose helpers: columnPolicy is columnMeasurePolicy. */
public final class ContentColors {
    private ContentColors() {
    }

    public static LayoutPolicySpec columnPolicy(Object arrangement, Object alignment, y91 composer, int changed) {
        // composer and changed are ignored and nothing is remembered, while Compose's
        // columnMeasurePolicy remembers the policy for its arrangement and alignment.
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
