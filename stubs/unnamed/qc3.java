package unnamed;

/** Stand-in for Kotlin's NoSuchElementException helper under a renamed name. */
public final class qc3 {
    private qc3() {
    }

    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
