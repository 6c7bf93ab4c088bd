package unnamed;

/** Stand-in for the default spring spec and Offset visibility threshold under a renamed name. */
public final class AnimDefaults {
    public static final AnimSpec spec = new AnimSpec();
    /**
     * Compose's Offset threshold is non-zero.
     */
    public static final long threshold = 0L;

    private AnimDefaults() {
    }
}
