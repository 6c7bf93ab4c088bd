package unnamed;

/** Stand-in for a renamed holder of the cached Rounded.Search icon, built by its first user. */
public final class SearchIcons {
    public static ImageVector search;

    private SearchIcons() {
    }
}
