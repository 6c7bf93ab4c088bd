package unnamed;

/** Stand-in for a renamed input type of a no-op callback. */
public interface s74 {
}
