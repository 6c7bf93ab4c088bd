package unnamed;

/** Stand-in for Compose's Outline: the outline of a shape and its bounds. */
public abstract class ShapeOutline {
    public abstract Bounds getBounds();
}
