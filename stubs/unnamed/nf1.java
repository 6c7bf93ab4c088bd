package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class nf1 {
    private nf1() {
    }

    /**
     * rememberSaveable(inputs, init): the value is remembered (nothing outlives the composition
     * here) and made again when an input changes.
     */
    public static Object I(Object[] inputs, o81 init, y91 composer, int changed) {
        // Kept only in the composition; Compose's rememberSaveable also restores it after activity
        // recreation.
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.f(input);
        Object value = composer.L();
        if (inputsChanged || value == v70.a) {
            value = init.a();
            composer.i0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init): as I; the saver is not needed. */
    public static Object K(Object[] inputs, Object saver, o81 init, y91 composer, int changed) {
        return I(inputs, init, composer, changed);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition H(String label, y91 composer, int changed) {
        return InfiniteTransitions.rememberInfinite(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat: its animated value (at the target at once). */
    public static InfiniteValue f(InfiniteTransition transition, float initial, float target, Object spec, String label,
            y91 composer, int changed, int mask) {
        return InfiniteTransitions.animateFloat(transition, initial, target, spec, label, composer, changed, mask);
    }

    /** Icons.Rounded.Person. */
    public static ui1 y() {
        return Icons.named("Rounded.Person");
    }
}
