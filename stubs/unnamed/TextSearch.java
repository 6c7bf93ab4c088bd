package unnamed;

/** Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under a renamed name. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        // This lowers case by the default locale; Kotlin compares each char without one.
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }
}
