package unnamed;

/** Stand-in for Compose's LazyLayoutAnimationSpecsNode: the item animation specs of a lazy list item. */
public final class AnimateItemNode extends Node {
    public SpringAnimationSpec fadeInSpec;
    public SpringAnimationSpec placementSpec;
    public SpringAnimationSpec fadeOutSpec;
}
