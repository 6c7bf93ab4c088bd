package unnamed;

/** Stand-in for a renamed composable showing a titled state block (restarted by UpdateStateLambda). */
public final class StateComponents {
    private StateComponents() {
    }

    public static void render(StateHolder state, String title, oc2 modifier, long timeoutMillis, y91 composer, int changed) {
        Nodes.node(composer, modifier, false, (e91) (c, f) -> {
            p74.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (y91) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
    }
}
