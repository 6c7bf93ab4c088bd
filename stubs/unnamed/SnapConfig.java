package unnamed;

/** Stand-in for the pager snap position under a renamed name (kept as data). */
public final class SnapConfig {
}
