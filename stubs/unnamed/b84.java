package unnamed;

/** Stand-in for Compose's TextRange companion under a renamed name. */
public final class b84 {
    public static final int c = 0;
}
