package unnamed;

/** Stand-in for Compose's Dp helpers under their renamed name: b is equals, c is toString. */
public final class ap0 {
    private ap0() {
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
