package unnamed;

/** Stand-in for a renamed holder of a material icon, built once (shown as its name). */
public final class IconSet {
    private static IconImage delete;

    private IconSet() {
    }

    public static IconImage deleteIcon() {
        return delete != null ? delete : (delete = Icons.named("Rounded.Delete"));
    }

    /**
     * Rebuilt on every call, unlike material's cached icons.
     */
    public static IconImage refresh() {
        return Icons.named("Rounded.Refresh");
    }
}
