package unnamed;

/** Stand-in for Compose's PointerIconService as a composition local provides it. */
public interface PointerIconProvider {
}
