package unnamed;

/** Stand-in for a renamed per-key node state. */
public final class NodeState {
    public final NodeData node;
    public boolean active;

    public NodeState(NodeData node) {
        this.node = node;
    }
}
