package unnamed;

/** Stand-in for Compose's requireLayoutNode under another renamed name (see NodeUtils). */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static ev1 requireLayoutNode(Node node) {
        return NodeUtils.requireLayoutNode(node);
    }
}
