package unnamed;

/** Stand-in for Compose's InlineClassHelper under a renamed name: b throws IllegalStateException. */
public final class dl1 {
    private dl1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
