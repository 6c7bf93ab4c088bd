package unnamed;

/** Stand-in for Compose's row and column measure policies under a renamed name (see LayoutPolicySpec). */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutPolicySpec rememberLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicySpec.linear(arrangement, alignment);
    }

    public static LayoutPolicySpec rememberBoxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Gives a row or column policy, never a box one, unlike Compose's
        // rememberBoxMeasurePolicy.
        return LayoutPolicySpec.linear(arrangement, alignment);
    }
}
