package unnamed;

/** Stand-in for Compose's AndroidComposeView under a renamed name: its drag-and-drop manager. */
public final class OwnerView {
    private final DragDropManager manager = new DragDropManager();

    public DragDropManager getDragAndDropManager() {
        return manager;
    }
}
