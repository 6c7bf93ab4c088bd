package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set (see NodeSetter.set). */
    public static void set(e91 setter, y91 composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** The check that a node is not deactivated, run after its key hash: nothing to check here. */
    public static void finishKeyHash(y91 composer) {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return Composables.stringRes(flags);
    }

    /** A screen of a view model's state (restarted by ContentLambda): its content in a node of the modifier. */
    public static void contentScreen(ScreenViewModel viewModel, UiState state, oc2 modifier, Callbacks callbacks, q81 onStart, q81 onEnd,
            e91 content, y91 composer, int changed) {
        Nodes.node(composer, modifier, false, content);
    }
}
