package unnamed;

/** Stand-in for a renamed holder of the Rounded.PlayArrow icon, built once by its first user. */
public final class IntMath {
    public static ImageVector playIcon;
    private IntMath() {
    }
}
