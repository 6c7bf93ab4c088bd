package unnamed;

/**
 * Stand-in for Compose's Color(...) factory functions. An sRGB colour packs its ARGB bytes in the
 * high 32 bits (id 0); other spaces pack red, green and blue as half floats, a 10-bit alpha and
 * the space id.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromLongArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromIntArgb(int argb) {
        return (long) argb << 32;
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace space) {
        if (space.id == 0) {
            int argb = (int) (clamp(alpha) * 255f + 0.5f) << 24 | (int) (clamp(red) * 255f + 0.5f) << 16
                    | (int) (clamp(green) * 255f + 0.5f) << 8 | (int) (clamp(blue) * 255f + 0.5f);
            return fromIntArgb(argb);
        }
        return (HalfFloats.toHalf(red) & 0xffffL) << 48 | (HalfFloats.toHalf(green) & 0xffffL) << 32
                | (HalfFloats.toHalf(blue) & 0xffffL) << 16 | (long) (int) (clamp(alpha) * 1023f + 0.5f) << 6 | space.id;
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    /** Color(argb) under another renamed name (see fromLongArgb). */
    public static long colorOf(long argb) {
        return fromLongArgb(argb);
    }

    /** The editor's content lambdas read under this holder: the overlay remove button's icon and the add button's label. */
    public static final RetryWrapper ICON_CONTENT = new m60(0, false, (e91) (composer, changed) -> {
        Icons.icon(Icons.named("Delete"), "Удалить", null, 0L, (y91) composer, 0, 0);
        return UnitValue.INSTANCE;
    });
    public static final RetryWrapper SURFACE = new m60(0, false, (f91) (scope, composer, changed) -> {
        TextViews.text("Добавить надпись", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (y91) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    });
}
