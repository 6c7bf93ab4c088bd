package unnamed;

/** Stand-in for Compose's LayoutNode under another renamed name (ev1 implements it). */
public interface ComposeNodes {
    NodeFactory nodeFactory = NodeFactories.layoutNode;

    default boolean isAttached() {
        return true;
    }
}
