package unnamed;

/** Stand-in for a renamed class holding LazyColumn (see ListViews.lazyColumn) and a cached Rounded.PhoneAndroid icon. */
public final class LazyLists {
    public static ImageVector androidIcon;

    private LazyLists() {
    }

    public static void lazyColumn(oc2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, q81 content, y91 composer, int changed, int defaults) {
        ListViews.lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScroll, overscroll, content, composer, changed);
    }
}
