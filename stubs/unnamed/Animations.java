package unnamed;

/** Stand-in for Compose's animate*AsState under a renamed name: the state holds the target at once. */
public final class Animations {
    private Animations() {
    }

    /** animateFloatAsState(target, spec, label) with its changed flags and defaults mask. */
    public static SnapshotState animateFloat(float target, Object spec, String label, Object composer, int changed, int mask) {
        return new SnapshotState(target);
    }

    /** rowMeasurePolicy(arrangement, alignment) under a misleading renamed name (see LayoutPolicySpec). */
    public static LayoutPolicySpec animateValue(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
