package unnamed;

/** Stand-in for Compose's composeImmediateRuntimeError under a renamed name. */
public final class a80 {
    private a80() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
