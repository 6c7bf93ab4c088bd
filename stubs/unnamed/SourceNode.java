package unnamed;

/** Stand-in for the source node a text field decorator node delegates to; node is itself. */
public final class SourceNode extends Node implements NodeHandle {
    public final Node node = this;
}
