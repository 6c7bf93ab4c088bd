package unnamed;

/** Stand-in for a source of a text field decorator node: the node it delegates to. */
public final class NodeSource {
    public final SourceNode sourceNode = new SourceNode();
}
