package unnamed;

/** Stand-in for Compose's State under a renamed name: the value, read observed by the composition. */
public interface StateSource {
    Object getValue();
}
