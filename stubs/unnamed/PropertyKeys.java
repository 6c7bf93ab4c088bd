package unnamed;

/** Stand-in for Compose's SemanticsProperties keys used by name (liveRegion, traversalIndex). */
public final class PropertyKeys {
    public static final PropertyKey liveRegion = new PropertyKey(), traversalIndex = new PropertyKey();

    private PropertyKeys() {
    }
}
