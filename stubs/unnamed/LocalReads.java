package unnamed;

/**
 * Stand-in for Compose's currentValueOf(local) from a modifier node. The stand-in's modifier
 * nodes are never attached to a composition, so no local reaches them: the value is null.
 */
public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(Node node, Object local) {
        return null;
    }
}
