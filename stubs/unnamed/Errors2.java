package unnamed;

/** Stand-in for Kotlin's NoSuchElementException(message) thrown by first { } under a renamed name. */
public final class Errors2 {
    private Errors2() {
    }

    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
