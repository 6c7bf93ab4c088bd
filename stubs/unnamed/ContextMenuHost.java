package unnamed;

/** Stand-in for foundation's text context-menu host (the menu is not shown by the stand-in). */
public final class ContextMenuHost {
}
