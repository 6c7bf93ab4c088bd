package unnamed;

/** Stand-in for foundation's TextContextMenuData: the menu's items. */
public final class ContextMenuData {
    public final java.util.List<Object> components;

    public ContextMenuData(java.util.List<Object> components) {
        this.components = components;
    }
}
