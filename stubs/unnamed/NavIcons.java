package unnamed;

/** Stand-in for a renamed holder of the back arrow icon (see Icons.back). */
public final class NavIcons {
    private NavIcons() {
    }

    public static IconImage backIcon() {
        return Icons.back();
    }
}
