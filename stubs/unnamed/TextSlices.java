package unnamed;

/** Stand-in for a renamed class of Kotlin text helpers; each member says what it stands for. */
public final class TextSlices {
    private TextSlices() {
    }

    /** Kotlin's String.substringAfter(delimiter): the text after its first delimiter, or all of it. */
    public static String substringAfter(String text, String delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(at + delimiter.length());
    }
}
