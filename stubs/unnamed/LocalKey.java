package unnamed;

/** Stand-in for Compose's CompositionLocal under a renamed name; its classes are g33 and zs0. */
public interface LocalKey {
}
