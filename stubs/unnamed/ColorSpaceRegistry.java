package unnamed;

/**
 * Stand-in for Compose's ColorSpaces: sRGB (id 0, 8-bit channels) and Unspecified (id 16, half
 * floats); byId covers every id a packed colour can hold. referenceValues is the D50 white point.
 */
public final class ColorSpaceRegistry {
    public static final float[] referenceValues = {0.34567f, 0.35850f};
    public static final ColorSpace srgb = new ColorSpace("sRGB IEC61966-2.1", 0);
    public static final ColorSpace unspecifiedSpace = new ColorSpace("None", 16);
    /**
     * Ids other than 0 and 16 read null, whereas Compose's ColorSpaces defines more spaces.
     */
    public static final ColorSpace[] byId = new ColorSpace[64];

    static {
        byId[0] = srgb;
        byId[16] = unspecifiedSpace;
    }

    private ColorSpaceRegistry() {
    }
}
