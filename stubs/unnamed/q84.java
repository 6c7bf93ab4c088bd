package unnamed;

/** Stand-in for the app's theme values under a renamed name; d is the title's gradient colours. */
public final class q84 {
    public static final java.util.List<u30> d = java.util.List.of(new u30(0xFF7C4DFFL << 32), new u30(0xFF00E5FFL << 32));

    private q84() {
    }
}
