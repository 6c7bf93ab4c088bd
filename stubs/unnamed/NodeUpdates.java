package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void updateKeyHash(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void applyKeyHash(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }
}
