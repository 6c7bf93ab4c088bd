package unnamed;

/** Stand-in for Compose's NodeChain: head g and tail f of a layout node's modifier nodes (the stand-in builds none). */
public final class NodeChain {
    public Object g;
    public Object f;

    /** The outer coordinator. */
    public Object e;
}
