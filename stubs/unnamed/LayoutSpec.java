package unnamed;

/** Stand-in for a renamed layout value (an arrangement or alignment) of a layout composable. */
public interface LayoutSpec {
}
