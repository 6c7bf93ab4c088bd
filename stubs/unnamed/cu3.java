package unnamed;

/** Stand-in for structuralEqualityPolicy under a renamed name (a). */
public final class cu3 {
    public static final mm3 a = new mm3();
}
