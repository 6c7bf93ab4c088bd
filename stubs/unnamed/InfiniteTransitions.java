package unnamed;

/** Stand-in for Compose's rememberInfiniteTransition and animateFloat on it. Animations jump to their targets. */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    public static InfiniteTransition rememberInfinite(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    public static InfiniteValue animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int mask) {
        // Holds targetValue at once; Compose animates from initialValue.
        return new InfiniteValue(targetValue);
    }
}
