package unnamed;

/** Stand-in for a lazy list's scroll configuration under a renamed name. */
public final class ox3 {
}
