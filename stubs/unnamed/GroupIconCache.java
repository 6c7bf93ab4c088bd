package unnamed;

/** Stand-in for the renamed static cache of the Rounded.Group icon. */
public final class GroupIconCache {
    public static Icon icon;

    private GroupIconCache() {
    }
}
