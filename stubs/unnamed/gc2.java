package unnamed;

/** Stand-in for material3's ModalBottomSheet (a) and rememberModalBottomSheetState (f): the sheet is an overlay over the screen. */
public final class gc2 {
    private gc2() {
    }

    public static zo3 f(boolean skipPartiallyExpanded, q81 confirmValueChange, y91 composer, int changed, int defaults) {
        // A new state on each call, where Compose remembers one across recompositions.
        return new zo3();
    }

    public static void a(o81 onDismiss, oc2 modifier, zo3 state, float maxWidth, boolean gestures, Object shape, long containerColor,
            long contentColor, long elevation, Object scrim, Object dragHandle, Object insets, m60 content, y91 composer, int changed) {
        SpecElement.node(composer, modifier, new SpecElement(null, "sheet", null, null, true), false, (c, f) -> content.e(Nodes.SCOPE, c, 0));
    }
}
