package unnamed;

/** Stand-in for Compose's cache of colour space connectors, keyed by source id | destination id << 6. */
public final class ConnectorCache {
    public static final IntKeyMap connectors = new IntKeyMap();

    private ConnectorCache() {
    }
}
