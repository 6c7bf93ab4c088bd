package unnamed;

/** Stand-in for a renamed collection type that aa implements. */
public interface kb0 {
}
