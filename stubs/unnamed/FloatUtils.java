package unnamed;

/** Stand-in for Kotlin float helpers under a renamed name. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }
}
