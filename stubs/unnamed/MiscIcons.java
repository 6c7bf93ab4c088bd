package unnamed;

/** Stand-in for a renamed holder of a material icon (shown as its name). */
public final class MiscIcons {
    private static IconImage icon;

    public static IconImage delete() {
        return icon != null ? icon : (icon = Icons.named("Rounded.Delete"));
    }

    private MiscIcons() {
    }
}
