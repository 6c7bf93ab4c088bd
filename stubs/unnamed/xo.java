package unnamed;

/** Stand-in for Kotlin's exception helpers under a renamed name; j is addSuppressed. */
public final class xo {
    private xo() {
    }

    public static void j(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    /** Color(argb): the packed colour of an ARGB value. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** The text of an AnnotatedString, for autofill. */
    public static String O(String text) {
        return text;
    }
}
