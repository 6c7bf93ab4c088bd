package unnamed;

/** Stand-in for material icons (AutoAwesome, Edit): shown as their names. */
public final class StageIcons {
    private StageIcons() {
    }

    public static IconImage aiIcon() {
        return Icons.named("Rounded.AutoAwesome");
    }

    public static IconImage editIcon() {
        return Icons.named("Rounded.Edit");
    }
}
