package unnamed;

/** Stand-in for renamed node helpers: markDirty invalidates an attached node (nothing to redraw here). */
public final class NodeCoordinator {
    private NodeCoordinator() {
    }

    public static void markDirty(Node node) {
    }
}
