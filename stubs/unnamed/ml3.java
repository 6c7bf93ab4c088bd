package unnamed;

/** Stand-in for Compose semantics setters under a renamed name (role g, i); the stand-in shows no semantics. */
public final class ml3 {
    private ml3() {
    }

    public static void g(ol3 receiver, int value) {
    }

    public static void i(ol3 receiver) {
    }

    /** setProgress(action). */
    public static void e(ol3 receiver, Object action) {
    }
}
