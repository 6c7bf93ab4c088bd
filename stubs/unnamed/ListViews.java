package unnamed;

/** Stand-in for LazyColumn under a renamed name (all items composed inline) and a renamed icon holder. */
public final class ListViews {
    private static IconImage empty;

    private ListViews() {
    }

    public static void lazyColumn(oc2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object overscroll, q81 content, y91 composer, int changed) {
        ListScope scope = new ListScope();
        content.b(scope);
        // All items are composed and keyed by index, unlike LazyColumn, which composes only
        // visible items by key.
        SpecElement.node(composer, modifier, new SpecElement(null, null, null, null, false), false, (c, f) -> {
            for (int i = 0; i < scope.items.size(); i++) {
                ((y91) c).Z(i);
                scope.items.get(i).g(c, 0);
                ((y91) c).q(false);
            }
            return UnitResult.instance;
        });
    }

    public static IconImage emptyIcon() {
        return empty != null ? empty : (empty = Icons.named("Rounded.VideoLibrary"));
    }
}
