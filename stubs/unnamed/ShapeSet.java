package unnamed;

/** Stand-in for material3 ButtonElevation under a renamed name (not shown). */
public interface ShapeSet {
}
