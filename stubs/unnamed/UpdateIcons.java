package unnamed;

/** Stand-in for a renamed holder of a material icon (shown as its name). */
public final class UpdateIcons {
    private static IconImage icon;

    public static IconImage systemUpdate() {
        return icon != null ? icon : (icon = Icons.named("Rounded.SystemUpdate"));
    }

    private UpdateIcons() {
    }
}
