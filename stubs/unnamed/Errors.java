package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's renamed throw helpers (error(), NoSuchElementException). Each throws. */
public final class Errors {
    private Errors() {
    }

    /** Also Kotlin's merged lambda of that name: kind 5 is spacedBy's alignment, kept as data. */
    public Errors(byte kind) {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void k(String message) {
        fail(message);
    }

    /** Kotlin's require() failing: IllegalArgumentException. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** Kotlin's exhaustive when without a matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
