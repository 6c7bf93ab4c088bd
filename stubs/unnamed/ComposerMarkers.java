package unnamed;

/** Stand-in for Compose's Composer.Empty under a renamed name: v70.a. */
public final class ComposerMarkers {
    public static final ef4 empty = v70.a;

    private ComposerMarkers() {
    }
}
