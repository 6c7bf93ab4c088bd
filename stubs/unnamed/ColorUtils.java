package unnamed;

/** Stand-in for Compose's Color equality on packed colours. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
