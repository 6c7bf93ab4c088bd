package unnamed;

/** Stand-in for Compose's DelegatableNode: a node another node can delegate to. */
public interface NodeHandle {
}
