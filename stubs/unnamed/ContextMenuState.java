package unnamed;

/** Stand-in for foundation's text context-menu state: the menu data it offers. */
public final class ContextMenuState {
    private ContextMenuData data = new ContextMenuData(java.util.Collections.emptyList());

    public ContextMenuData data() {
        return data;
    }
}
