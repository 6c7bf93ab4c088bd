package unnamed;

/** Stand-in for a renamed collection wrapper: b is the wrapped collection. */
public final class aa implements kb0 {
    public final Object b;

    public aa(Object b) {
        this.b = b;
    }
}
