package unnamed;

/** Stand-in for Compose's toStringAsFixed(1) used by geometry toString: one decimal place. */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toRoundedString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
