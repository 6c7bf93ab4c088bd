package unnamed;

/** Stand-in for Kotlin's coerceIn under a renamed name, with the cached Icons.Rounded.Schedule. */
public final class Ranges {
    public static ImageVector scheduleIcon;

    private Ranges() {
    }

    /**
     * Unlike Kotlin's coerceIn, min above max is not rejected here.
     */
    public static float clip(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
