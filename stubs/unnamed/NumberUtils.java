package unnamed;

/** Stand-in for a renamed holder of the Rounded.KeyboardArrowDown icon, built once by its first user. */
public final class NumberUtils {
    public static ImageVector icon;
    private NumberUtils() {
    }

    /** coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        // Returns min when min exceeds max, where Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }
}
