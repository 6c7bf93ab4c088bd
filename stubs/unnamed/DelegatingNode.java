package unnamed;

/**
 * Stand-in for Compose's pointer-icon node base (a DelegatingNode): made with its scope and touch
 * bounds; subclasses apply an icon and name their traversal type.
 */
public abstract class DelegatingNode extends DelegatingNodeBase {
    public final NodeScope scope;
    public final DpTouchBoundsExpansion touchBounds;

    protected DelegatingNode(NodeScope scope, DpTouchBoundsExpansion touchBounds) {
        this.scope = scope;
        this.touchBounds = touchBounds;
    }

    public abstract void setPointerIcon(PointerIcon icon);

    public abstract Object getTypeName();
}
