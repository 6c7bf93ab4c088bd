package unnamed;

/** Stand-in for Kotlin's string concatenation helper (Intrinsics.stringPlus) under its renamed name. */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
