package unnamed;

/** Stand-in for a renamed holder of a material icon (shown as its name). */
public final class Refresh {
    private static IconImage icon;

    public static IconImage reset() {
        return icon != null ? icon : (icon = Icons.named("Rounded.Refresh"));
    }

    private Refresh() {
    }
}
