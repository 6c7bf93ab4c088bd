package unnamed;

/** Stand-in for a lazy list's sticky-header placement under a renamed name. */
public final class j83 {
}
