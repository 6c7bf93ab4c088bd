package unnamed;

/** Stand-in for Compose's Dp helpers under another renamed name (see ap0). */
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float first, float second) {
        return ap0.b(first, second);
    }

    public static String format(float dp) {
        return ap0.c(dp);
    }
}
