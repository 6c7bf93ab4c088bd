package unnamed;

/** Stand-in for a renamed holder of the OpenInNew icon, built once by its first user. */
public final class ViewIcons {
    public static ImageVector openInNew;
    private ViewIcons() {
    }
}
