package unnamed;

/** Stand-in for Compose's DragAndDropEvent under a renamed name: its position. */
public final class DropEvent {
    public final long position;

    public DropEvent(long position) {
        this.position = position;
    }
}
