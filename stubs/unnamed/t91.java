package unnamed;

/** Stand-in for Compose's Composition under its renamed name. */
public interface t91 {
}
