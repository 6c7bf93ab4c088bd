package unnamed;

/** Stand-in for a Compose BorderStroke under a renamed name (not shown). */
public interface TypeSet {
}
