package unnamed;

/** Stand-in for Kotlin's coerceIn on longs. */
public final class RangeMath {
    private RangeMath() {
    }

    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}
