package unnamed;

/** Stand-in for a renamed drag-and-drop helper: the event's position. */
public final class DragEventUtils {
    private DragEventUtils() {
    }

    public static long positionOf(DropEvent event) {
        return event.position;
    }
}
