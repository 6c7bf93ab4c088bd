package unnamed;

/**
 * Wraps a long holding two float bit patterns. getHeight reads the high 32 bits and getWidth reads
 * the low 32 bits. toString prints the high half first.
 */
public final class Size2 {
    public final long packedValue;

    public Size2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long j9, long j10) {
        return j9 == j10;
    }

    public static final float getWidth(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    /**
     * Masking with Integer.MAX_VALUE clears each float's sign bit, so the minimum is taken over
     * absolute values: -3 and 2 give 2.
     */
    public static final float getMinDimension(long j) {
        return Math.min(Float.intBitsToFloat((int) ((j >> 32) & Integer.MAX_VALUE)), Float.intBitsToFloat((int) (j & Integer.MAX_VALUE)));
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final boolean isEmpty(long packedValue) {
        // The unspecified constant counts as empty, as does either half at or below zero. A NaN
        // half compares false here and alone does not make the size empty.
        return packedValue == 9205357640488583168L | Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (packedValue & 4294967295L)) <= 0.0f;
    }

    public static String toStringPacked(long j) {
        // 9205357640488583168L is the packed form of an unspecified size
        if (j != 9205357640488583168L) {
            return HashCombiner.concat("Size(", FloatFormat.toRoundedString(Float.intBitsToFloat((int) (j >> 32))), ", ", FloatFormat.toRoundedString(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Size2) && packedValue == ((Size2) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toStringPacked(packedValue);
    }
}
