package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under a renamed name. */
public final class nl3 {
}
