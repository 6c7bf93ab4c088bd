package unnamed;

/** Stand-in for an Applier node type under a renamed name (ev1 nodes among them). */
public interface p70 {
    /** ComposeUiNode.Companion, read before a node is made (its factory and setters are ev1.a0 and p60.SET). */
    Object c = new Object();
}
