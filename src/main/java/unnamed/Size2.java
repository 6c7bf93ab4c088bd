/*
 * Wraps two 32-bit floats packed into one long, with static helpers that read the halves straight
 * from a raw long, so callers need not allocate a Size2.
 */
package unnamed;

public final class Size2 {
    public final long packedValue;

    public Size2(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static final float getWidth(long packedValue) {
        // getWidth reads the low 32 bits and getHeight the high 32 bits, each reinterpreted as
        // float bits.
        return Float.intBitsToFloat((int) (packedValue & 4294967295L));
    }

    public static final float getMinDimension(long packedValue) {
        // Masking with Integer.MAX_VALUE clears each half's sign bit, so the minimum is taken over
        // absolute values.
        return Math.min(Float.intBitsToFloat((int) ((packedValue >> 32) & Integer.MAX_VALUE)), Float.intBitsToFloat((int) (packedValue & Integer.MAX_VALUE)));
    }

    public static final float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static final boolean isEmpty(long packedValue) {
        // True for the unspecified constant or a half at or below zero. The non-short-circuit |
        // evaluates all three tests, and a NaN half is not <= 0, so NaN alone does not make the
        // size empty.
        return packedValue == 9205357640488583168L | Float.intBitsToFloat((int) (packedValue >> 32)) <= 0.0f
                | Float.intBitsToFloat((int) (packedValue & 4294967295L)) <= 0.0f;
    }

    public static String toStringPacked(long packedValue) {
        // 9205357640488583168L is the packed form of an unspecified size
        if (packedValue != 9205357640488583168L) {
            // Prints the high half first, then the low half.
            return HashCombiner.concat("Size(", FloatFormat.toRoundedString(Float.intBitsToFloat((int) (packedValue >> 32))), ", ", FloatFormat.toRoundedString(Float.intBitsToFloat((int) (packedValue & 4294967295L))), ")");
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
