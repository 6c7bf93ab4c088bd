package unnamed;

/** Stand-in for Compose's semantics bounds table under a renamed name (autofill, not rebuilt): a the nodes by id (b), c the bounds. */
public final class t73 {
    public final t73 a = this;
    public final bb c = new bb();

    public Object b(Object id) {
        return null;
    }

    public int d(ev1 node) {
        return 0;
    }
}
