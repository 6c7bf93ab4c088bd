package unnamed;

/** Stand-in for Compose's half-float helpers (Float16). */
public final class HalfFloats {
    /** 0.5f: subtracted after adding a subnormal half's mantissa to the bits of 0.5f. */
    public static final float DENORMAL_OFFSET = Float.intBitsToFloat(1056964608);

    private HalfFloats() {
    }

    /** The half-float bits of value; values too small for a normal half become signed zero. */
    public static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int exponent = (bits >>> 23 & 0xff) - 112;
        int mantissa = bits & 0x7fffff;
        if ((bits >>> 23 & 0xff) == 0xff) {
            return (short) (sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0));
        }
        if (exponent <= 0) {
            return (short) sign;
        }
        if (exponent >= 31) {
            return (short) (sign | 0x7c00);
        }
        // The low 13 mantissa bits are dropped, not rounded to nearest even as Compose's Float16
        // does.
        return (short) (sign | exponent << 10 | mantissa >>> 13);
    }

    /** The float value of half-float bits (subnormal halves included). */
    public static float toFloat(short half) {
        int sign = half & 0x8000;
        int exponent = half >>> 10 & 31;
        int mantissa = half & 1023;
        if (exponent == 0) {
            float value = mantissa * 5.9604645e-8f;
            return sign == 0 ? value : -value;
        }
        int bits = exponent == 31 ? 0x7f800000 | mantissa << 13 : exponent + 112 << 23 | mantissa << 13;
        return Float.intBitsToFloat(sign << 16 | bits);
    }
}
