package unnamed;

/** Stand-in for Compose's drag Orientation. */
public enum DragOrientation {
    Vertical,
    Horizontal
}
