package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set (see NodeSetter.set). */
    public static void set(e91 setter, y91 composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** The check that a node is not deactivated, run after its key hash: nothing to check here. */
    public static void finishKeyHash(y91 composer) {
    }

    /** The check that a node is not deactivated, run after its key hash: nothing to check here. */
    public static void finishUpdate(y91 composer) {
    }

    private static IconImage lines;

    /** A renamed holder of the Rounded.Notes icon. */
    public static IconImage linesIcon() {
        return lines != null ? lines : (lines = Icons.named("Rounded.Notes"));
    }
}
