package unnamed;

/** Stand-in for Compose's IntSize.toSize(): the packed int width and height as a packed float size. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }
}
