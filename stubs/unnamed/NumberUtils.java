package unnamed;

/** Stand-in for a renamed holder of the Rounded.KeyboardArrowDown icon, built once by its first user. */
public final class NumberUtils {
    public static ImageVector icon;
    private NumberUtils() {
    }
}
