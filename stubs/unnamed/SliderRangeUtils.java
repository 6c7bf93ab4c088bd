package unnamed;

/** Stand-in for Compose's SliderRange(start, end) constructor function: the packed pair (see PackedRange). */
public final class SliderRangeUtils {
    private SliderRangeUtils() {
    }

    public static long pack(float start, float end) {
        return (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
    }
}
