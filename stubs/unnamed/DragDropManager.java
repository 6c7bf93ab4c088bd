package unnamed;

/** Stand-in for Compose's DragAndDropManager under a renamed name: the nodes interested in a drag. */
public final class DragDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
