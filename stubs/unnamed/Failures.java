package unnamed;

/** Stand-in for Kotlin's error() under its renamed name. */
public final class Failures {
    private Failures() {
    }

    /** Throws IllegalStateException with the message, as error(message) does. */
    public static void raise(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
