package unnamed;

/** Stand-in for Compose's State under another renamed name (in the StateSource chain, above ObservedState). */
public interface ReadableState extends StateSource {
}
