package unnamed;

/** Stand-in for foundation's text context-menu popup (the stand-in shows no text context menu). */
public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    public static void show(ContextMenuHost host, ContextMenuData data, y91 composer, int changed) {
    }
}
