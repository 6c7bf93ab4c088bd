package unnamed;

/**
 * Stand-in for a renamed class of Kotlin companion-object keys: NODE_HOST is ComposeUiNode's
 * companion (NodeHost.DEFAULT_KEY).
 */
public final class Key implements NodeHost {
    public static final Key NODE_HOST = new Key();

    private Key() {
    }
}
