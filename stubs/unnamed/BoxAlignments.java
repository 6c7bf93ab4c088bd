package unnamed;

/** Stand-in for Compose's Alignment companion under another renamed name (see l5). */
public final class BoxAlignments {
    public static final BiasAlignment topStart = l5.i;

    private BoxAlignments() {
    }
}
