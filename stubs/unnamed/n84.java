package unnamed;

/** Stand-in for Compose's TextUnit constants under a renamed name; c is Unspecified. */
public final class n84 {
    /**
     * Compose's Unspecified is not 0L.
     */
    public static final long c = 0L;

    private n84() {
    }
}
