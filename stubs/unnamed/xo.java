package unnamed;

/** Stand-in for Kotlin's exception helpers under a renamed name; j is addSuppressed. */
public final class xo {
    private xo() {
    }

    public static void j(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
