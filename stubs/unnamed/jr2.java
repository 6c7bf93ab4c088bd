package unnamed;

/** Stand-in for a pager's snap layout info provider under a renamed name (snapping is not rebuilt). */
public final class jr2 {
}
