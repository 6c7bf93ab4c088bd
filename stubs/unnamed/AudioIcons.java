package unnamed;

/** Stand-in for the cached Icons.Rounded.GraphicEq. */
public final class AudioIcons {
    public static ImageVector graphicEq;

    private AudioIcons() {
    }
}
