package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under its renamed name (see LayoutPolicySpec). */
public final class k40 {
    private k40() {
    }

    public static LayoutPolicySpec a(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
