package unnamed;

/** Stand-in for the Kotlin compiler's string-concatenation helpers under a renamed name. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, String value) {
        return prefix + value;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
