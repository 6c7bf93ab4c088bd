package unnamed;

/** Stand-in for rememberSplineBasedDecay under a renamed name. */
public final class yv3 {
    public static jg0 a(y91 composer) {
        // Makes a new object on each call, where Compose's version remembers one across
        // recompositions.
        return new jg0();
    }
}
