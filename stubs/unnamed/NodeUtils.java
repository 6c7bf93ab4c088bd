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

    /** A panel (restarted by ComposeLambda kind 16): an empty node. */
    public static void panel(PanelModel model, PanelCallbacks callbacks, y91 composer, int changed) {
        Nodes.node(composer, null, false, null);
    }

    /** A clickable label (restarted by ComposeLambda kind 17). */
    public static void labeled(String label, o81 onClick, y91 composer, int changed) {
        Nodes.node(composer, lc2.b.d(new ClickableElement(onClick, null, true)), false, (e91) (c, f) -> {
            p74.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (y91) c, 0, 0, 131070);
            return UnitValue.INSTANCE;
        });
    }

    /** The next node of a walk's stack, or null when it is empty. */
    public static Node popNode(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.items[--stack.size];
    }

    /** The owner (AndroidComposeView) of an attached node: one per stand-in. */
    public static OwnerView requireOwner(Node node) {
        // Returns the one shared OwnerView for any node, attached or not, whereas Compose's
        // requireOwner throws for a detached node.
        return OWNER;
    }

    private static final OwnerView OWNER = new OwnerView();
}
