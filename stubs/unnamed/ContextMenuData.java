package unnamed;

/** Stand-in for foundation's TextContextMenuData (its items are not shown). */
public final class ContextMenuData {
}
