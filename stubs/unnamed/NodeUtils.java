package unnamed;

/**
 * Stand-in for Compose's DelegatableNode helpers. The stand-in keeps modifiers as data and never
 * attaches a node to a layout node, so asking a node for its layout node or coordinator fails as
 * Compose's does for a detached node.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static ev1 requireLayoutNode(Node node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static CoordinatorNode requireCoordinator(Node node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Updater.set (see NodeSetter.set). */
    public static void set(e91 setter, y91 composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** The check that a node is not deactivated, run after its key hash: nothing to check here. */
    public static void syncHash(y91 composer) {
    }
}
