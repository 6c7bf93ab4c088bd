package unnamed;

/** Stand-in for Kotlin's unsigned helpers. */
public final class UnsignedUtils {
    private UnsignedUtils() {
    }

    /** ULong.toDouble(): the value read as unsigned. */
    public static double toDouble(long value) {
        return value >= 0 ? value : (double) (value >>> 1) * 2.0 + (value & 1);
    }
}
