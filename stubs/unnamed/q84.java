package unnamed;

/** Stand-in for the app's theme values under a renamed name; d is the title's gradient colours. */
public final class q84 {
    public static final java.util.List<u30> d = java.util.List.of(new u30(0xFF7C4DFFL << 32), new u30(0xFF00E5FFL << 32));

    private q84() {
    }

    /** A text style for a number field: the style as given (alignment is not drawn). */
    public static k84 b(k84 style) {
        return style;
    }

    /** The app's theme settings local (uz0). */
    public static final zs0 e = new zs0(() -> new uz0(), (byte) 0);
}
