package unnamed;

/** Stand-in for foundation's text context-menu state: the menu data it offers. */
public final class ContextMenuState {
    private final ContextMenuData data = new ContextMenuData();

    public ContextMenuData data() {
        return data;
    }
}
