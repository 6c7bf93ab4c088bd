package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class to2 {
    private to2() {
    }

    /** The composite key hash of the current node (see NodeSetter.setHash). */
    public static void q(int hash, y91 composer, e91 setter, y91 sameComposer) {
        NodeSetter.setHash(hash, composer, setter);
    }

    /** PathBuilder().moveTo(x, y). */
    public static yc1 e(float x, float y) {
        yc1 path = new yc1((byte) 1);
        path.p(x, y);
        return path;
    }

    /** Three strings joined. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** A percent label: value + suffix ("43%"). */
    public static String i(String suffix, int value) {
        return value + suffix;
    }

    /** A node's content, then the end of the node (endNode when the last argument is true). */
    public static void o(int changed, m60 content, y91 composer, boolean endNode) {
        if (content.k instanceof e91) content.g(composer, changed);
        else content.e(Nodes.SCOPE, composer, changed);
        composer.q(endNode);
    }
}
