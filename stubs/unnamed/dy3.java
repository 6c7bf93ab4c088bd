package unnamed;

/** Stand-in for Kotlin's text helpers under a renamed name: e0 = isBlank, n0 = split. */
public final class dy3 {
    private dy3() {
    }

    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static java.util.List n0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** removePrefix. */
    public static String l0(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** indexOf$default(text, other, startIndex, ignoreCase, mask). */
    public static int c0(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return ignoreCase ? text.toLowerCase().indexOf(other.toLowerCase(), startIndex) : text.indexOf(other, startIndex);
    }

    /** String.take(n). */
    public static String u0(String text, int n) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
