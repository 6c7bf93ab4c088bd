package unnamed;

/** Stand-in for a renamed holder of a vector of pending requests. */
public final class ObjectVector {
    public final MutableVector items = new MutableVector();
}
