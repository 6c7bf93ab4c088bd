package unnamed;

/**
 * Stand-in for the modifier node that a NodeElement makes: it keeps the params and owner it was
 * bound to. The stand-in draws nothing, so a refresh has nothing to redraw.
 */
public final class NodeImpl extends Node {
    public NodeParams params;
    public Renderer owner;

    public NodeImpl(Renderer owner, NodeParams params) {
        this.owner = owner;
        this.params = params;
    }

    public void bind(NodeParams params, Object second, boolean third, boolean fourth, Object fifth, Object sixth, Renderer owner) {
        this.params = params;
        this.owner = owner;
    }

    public void refresh(boolean layout) {
    }
}
