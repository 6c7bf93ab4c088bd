package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class co1 {
    private co1() {
    }

    /** Canvas(modifier, onDraw): an empty node (the stand-in does not draw). */
    public static void H(oc2 modifier, q81 onDraw, y91 composer, int changed) {
        oc1.l(composer, modifier);
    }

    /** rememberScrollState(). */
    public static Object h0(y91 composer) {
        Object state = composer.L();
        if (state == v70.a) {
            // This is a bare Object with no scroll position and is not saved across recreation,
            // unlike the state from rememberScrollState.
            state = new Object();
            composer.i0(state);
        }
        return state;
    }

    /** verticalScroll(state): data only. */
    public static UiModifier o0(oc2 modifier, Object state) {
        return ModifierData.of(modifier, "verticalScroll", state);
    }

    /** Restores a saved value as it was saved (ActionDispatcher kind 19). */
    public static Object Q(Object value) {
        return value;
    }

    /** lazyLayoutBeyondBoundsModifier: nothing the views need. */
    public static oc2 e0(oc2 modifier, Object state) {
        return modifier;
    }

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled): nothing the views need. */
    public static oc2 D(oc2 modifier, ct1 itemProvider, kz1 state, cp2 orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** Icons.Rounded.AddPhotoAlternate. */
    public static ui1 X() {
        return Icons.named("Rounded.AddPhotoAlternate");
    }
}
