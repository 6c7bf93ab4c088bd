package unnamed;

/**
 * Stand-in for Compose's TextUnit constructors: a packed unit type (high bits, Sp = 1L << 32,
 * Em = 2L << 32) and float value (low 32 bits).
 */
public final class SpTypes {
    public static final long SP = 1L << 32;

    private SpTypes() {
    }

    /** TextUnit(value, unitType). */
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** value.sp. */
    public static long toSp(int value) {
        return pack(value, SP);
    }

    /** checkArithmetic: a TextUnit with no unit (Unspecified) cannot be computed with. */
    public static void validate(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
