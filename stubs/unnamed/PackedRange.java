package unnamed;

/** Stand-in for Compose's SliderRange: start and end floats packed in a long, start in the high 32 bits. */
public final class PackedRange {
    /** The bits of an unspecified range (both halves NaN). */
    public static final int UNSET = 0x7fc00000;

    public final long packedValue;

    public PackedRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float startOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float endOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
