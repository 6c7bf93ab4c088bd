package unnamed;

/** Stand-in for the parameters a NodeElement's node is bound to (compared by value). */
public final class NodeParams {
}
