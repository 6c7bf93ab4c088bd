package unnamed;

/** Stand-in for a renamed holder of the Rounded.PlayArrow icon, built once by its first user. */
public final class IntMath {
    public static ImageVector playIcon;
    private IntMath() {
    }

    /** The cached Rounded.LibraryMusic icon (MediaSourceSection builds it once). */
    public static ui1 b;
}
