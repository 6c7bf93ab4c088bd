package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string functions (kotlin.text) under a renamed name. */
public final class StringsJVM {
    private StringsJVM() {
    }

    /** indexOf(char, startIndex, ignoreCase) with its defaults mask (6: from 0, case-sensitive). */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        // Ignores mask: Kotlin's default form would replace startIndex by 0 under bit 2.
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
