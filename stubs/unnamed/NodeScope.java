package unnamed;

/** Stand-in for the scope a pointer-icon node is made in (kept as data). */
public final class NodeScope {
}
