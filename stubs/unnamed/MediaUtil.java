package unnamed;

import androidx.media3.common.util.Util;

/** Stand-in for media3's Util under its renamed name; each member calls the real one. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** The bundle key of a field: the number in the largest radix. */
    public static String keyFor(int field) {
        return Util.intToStringMaxRadix(field);
    }

    public static String normalizeLanguage(String language) {
        return Util.normalizeLanguageCode(language);
    }
}
