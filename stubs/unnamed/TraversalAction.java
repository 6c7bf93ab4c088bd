package unnamed;

/** Stand-in for Compose's TraversableNode.TraverseDescendantsAction under a renamed name. */
public enum TraversalAction {
    /**
     * Compose also has SkipSubtreeAndContinueTraversal.
     */
    ContinueTraversal,
    CancelTraversal
}
