package unnamed;

/** Stand-in for Kotlin float helpers under a renamed name. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
