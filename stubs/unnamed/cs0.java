package unnamed;

/**
 * Stand-in for a renamed library lambda class (kind 5: the spacedBy alignment, kept as data by si)
 * with Kotlin's failure helpers: h = require (IllegalArgumentException), k = check (IllegalStateException).
 */
public final class cs0 {
    public final byte kind;

    public cs0(byte kind) {
        this.kind = kind;
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
