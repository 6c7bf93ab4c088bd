package unnamed;

/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under a renamed name. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text != null && text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
