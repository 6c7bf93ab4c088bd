package unnamed;

/** Stand-in for Kotlin's CharSequence.isBlank under a renamed holder. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        // String.trim only drops chars up to U+0020, so Unicode spaces that Kotlin's isBlank
        // counts, such as U+00A0, leave this false.
        return text.toString().trim().isEmpty();
    }
}
