package unnamed;

import com.google.common.base.Strings;

/** Stand-in for Guava's Strings.lenientFormat under its renamed name. */
public final class StringFormatting {
    private StringFormatting() {
    }

    public static String formatLenient(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
