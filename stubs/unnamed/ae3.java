package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under its renamed name (see LayoutPolicySpec). */
public final class ae3 {
    private ae3() {
    }

    public static LayoutPolicySpec a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
