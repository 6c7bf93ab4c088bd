package unnamed;

/** Stand-in for the default sticky-header placement under a renamed name (a). */
public final class px3 {
    public static final j83 a = new j83();
}
