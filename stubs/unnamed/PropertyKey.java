package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey under another renamed name. */
public final class PropertyKey {
}
