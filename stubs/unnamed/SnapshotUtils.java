package unnamed;

/**
 * Stand-in for Compose's thread snapshot helpers used to run a block without read observation.
 * The stand-in runs graphics layer blocks outside any observed snapshot: there is no current
 * snapshot to leave or restore.
 */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static StateSnapshot currentSnapshot() {
        // Always null, unlike Compose, which falls back to the global snapshot.
        return null;
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, ResultHandler observer) {
    }
}
