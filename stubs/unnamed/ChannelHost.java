package unnamed;

/** Stand-in for a renamed holder of Color(ULong) from a 32-bit ARGB value. */
public final class ChannelHost {
    private ChannelHost() {
    }

    public static long color(long argb) {
        return ColorFactory.fromIntArgb((int) argb);
    }

    /** ActivityResultContract.parseResult(resultCode, data) of the stand-in contract: the data as is. */
    public Object resolve(Object value, int index) {
        return value;
    }
}
