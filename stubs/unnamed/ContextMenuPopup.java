package unnamed;

/** Stand-in for foundation's text context-menu popup: an overlay node listing nothing the renderer shows. */
public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    public static void show(ContextMenuHost host, ContextMenuData data, y91 composer, int changed) {
        if (data != null && !data.components.isEmpty()) {
            Nodes.node(composer, null, false, null);
        }
    }
}
