package unnamed;

/** Stand-in for Compose's animateColorAsState: the state holds the target colour at once. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static SnapshotState animateColor(long target, Object spec, String label, Object composer, int changed, int mask) {
        return new SnapshotState(new Color(target));
    }
}
