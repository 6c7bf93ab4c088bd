package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class to2 {
    private to2() {
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void q(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }
}
