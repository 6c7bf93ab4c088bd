package unnamed;

/** Stand-in for Compose's positionChange helpers under a renamed name. */
public final class PointerUtils {
    private PointerUtils() {
    }

    public static long delta(PointerChange change, boolean ignoreConsumed) {
        // Ignores ignoreConsumed; Compose gives Offset.Zero for a consumed change unless it is
        // true.
        return change.delta;
    }
}
