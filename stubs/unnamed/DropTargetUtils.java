package unnamed;

/** Stand-in for a renamed drag-and-drop helper: whether a node holds a position (nodes are not measured here: no). */
public final class DropTargetUtils {
    private DropTargetUtils() {
    }

    public static boolean containsPosition(DropTargetNode node, long position) {
        return false;
    }
}
