package unnamed;

/** Stand-in for a renamed class of Kotlin string helpers; each member says what it stands for. */
public final class ky3 {
    private ky3() {
    }

    /** repeat(text, times). */
    public static String R(String text, int times) {
        if (times < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + times + ".");
        }
        return text.repeat(times);
    }

    /** replace(text, old, new). */
    public static String S(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean N(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
