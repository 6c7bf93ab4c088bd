package unnamed;

/** Stand-in for Compose's AndroidContentType under its renamed name: b is its set of autofill hints. */
public final class aa implements kb0 {
    public final Object b;

    public aa(Object b) {
        this.b = b;
    }
}
