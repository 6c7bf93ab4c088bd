package unnamed;

/**
 * Stand-in for a renamed class of outlined helpers and merged lambdas; each member says what it
 * stands for.
 */
public final class SharedFunctions {
    public final byte kind;

    /** Merged lambda; kind 5 is the alignment of a spaced arrangement (Arrangement.spacedBy), kept as data. */
    public SharedFunctions(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's require() failing: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
