package unnamed;

/** Stand-in for Compose's LayoutOrientation of rows (Horizontal) and columns (Vertical). */
public enum LayoutOrientation {
    Horizontal,
    Vertical
}
