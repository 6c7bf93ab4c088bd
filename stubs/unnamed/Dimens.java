package unnamed;

/** Stand-in for Compose's Dp constructor (the stand-in keeps dp as plain floats). */
public final class Dimens {
    private Dimens() {
    }

    public static float dp(float value) {
        return value;
    }
}
