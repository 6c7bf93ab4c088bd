package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class fc1 {
    private fc1() {
    }

    /** Updater.set (see NodeSetter.set). */
    public static void G(e91 setter, y91 composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** The check that a node is not deactivated, run after its key hash: nothing to check here. */
    public static void D(y91 composer) {
    }
}
