package unnamed;

/** Stand-in for Compose's LayoutNode under another renamed name (ev1 implements it). */
public interface ComposeNodes {
    /** Not NodeFactories.layoutNode: ev1's initialisation runs this first, and that field would read ev1.a0 while it is still null. */
    NodeFactory nodeFactory = NodeWrapper::new;

    /**
     * This is always true, whereas Compose's LayoutNode is attached only while it has an owner.
     */
    default boolean isAttached() {
        return true;
    }
}
