package unnamed;

/**
 * Stand-in for Compose's observeReads(node, block). The stand-in runs the block once; its nodes
 * are never attached, so there are no reads to observe.
 */
public final class ObserverNodes {
    private ObserverNodes() {
    }

    public static void observeReads(Node node, o81 block) {
        block.a();
    }
}
