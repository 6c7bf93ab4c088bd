package unnamed;

/** Stand-in for a renamed class of Kotlin string-building helpers (string templates). */
public final class u42 {
    public static String g(char first, String last, String middle) {
        return first + middle + last;
    }

    public static String h(int value, String before, String after) {
        return before + value + after;
    }

    public static String i(String text, int value) {
        return text + value;
    }
}
