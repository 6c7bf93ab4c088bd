package unnamed;

/** Stand-in for a renamed item type of a filter that keeps all. */
public interface dz2 {
}
