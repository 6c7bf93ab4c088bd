package unnamed;

/** Stand-in for Compose's CompositionLocalMap under a renamed name; its one class is pu2. */
public interface CompositionLocalMap {
}
