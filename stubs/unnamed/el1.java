package unnamed;

/** Stand-in for a renamed precondition helper: a throws IllegalArgumentException. */
public final class el1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
