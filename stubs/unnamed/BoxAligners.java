package unnamed;

/** Stand-in for a renamed class of Compose helpers: align is rowMeasurePolicy. */
public final class BoxAligners {
    private BoxAligners() {
    }

    public static LayoutPolicySpec align(Object arrangement, Object alignment, y91 composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
