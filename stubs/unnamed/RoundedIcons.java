package unnamed;

/** Stand-in for a renamed holder of the cached Rounded.InstallMobile icon, built by its first user. */
public final class RoundedIcons {
    public static ImageVector installMobile;

    private RoundedIcons() {
    }
}
