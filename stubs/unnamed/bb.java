package unnamed;

/** Stand-in for a renamed growable array holder (k: the backing array). */
public final class bb {
    public Object k = new long[0];
}
