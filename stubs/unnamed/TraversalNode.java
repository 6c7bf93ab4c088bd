package unnamed;

/** Stand-in for Compose's TraversableNode under a renamed name. */
public interface TraversalNode {
}
