package unnamed;

/** Stand-in for Compose's DelegatingNode chain head under a renamed name: its first delegate. */
public class AggregateNode extends Node {
    public Node child;
}
