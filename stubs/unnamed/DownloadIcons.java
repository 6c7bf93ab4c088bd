package unnamed;

/** Stand-in for the cached Icons.Rounded.CloudDownload and CenterFocusStrong. */
public final class DownloadIcons {
    public static ImageVector cloudDownload;
    public static ImageVector centerFocus;

    private DownloadIcons() {
    }
}
