package unnamed;

import android.util.Log;

/**
 * Stand-in for a renamed class of outlined helpers (Kotlin's generated hashCode steps and error(),
 * media3's Log.w with a concatenated message); each member says what it stands for.
 */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** One hashCode step of a generated hashCode: (acc + value's hash) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step of a generated hashCode: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Kotlin's error(message), returned for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Log.w(tag, message + value). */
    public static void r(int value, String message, String tag) {
        Log.w(tag, message + value);
    }

    /** The end of a generated toString: appends value and suffix and returns the text. */
    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
