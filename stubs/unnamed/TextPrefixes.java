package unnamed;

/** Stand-in for a renamed class of Kotlin text helpers; each member says what it stands for. */
public final class TextPrefixes {
    private TextPrefixes() {
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
