package unnamed;

/** Stand-in for LazyVerticalGrid under a renamed name: every item of the content's intervals composed in order inside the grid node. */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(Object cells, oc2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object fling, boolean userScroll, Object overscroll, ResultHandler content, y91 composer, int changed) {
        ListViewModel scope = new ListViewModel();
        content.invoke(scope);
        // Every item is composed, not only the visible ones, and cells, state, padding and
        // arrangements are ignored, unlike LazyVerticalGrid.
        SpecElement.node(composer, modifier, new SpecElement(null, null, null, null, false), false, (c, f) -> {
            for (int n = 0; n < scope.collector.intervals.size(); n++) {
                KeyValueSpec interval = scope.collector.intervals.get(n);
                for (int i = 0; i < scope.collector.counts.get(n); i++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : n + ":" + i;
                    ((y91) c).Z(key.hashCode());
                    interval.spec.invoke(null, i, c, 0);
                    ((y91) c).q(false);
                }
            }
            return UnitResult.instance;
        });
    }
}
