package unnamed;

/** Stand-in for Compose's LazyGridScopeImpl under a renamed name: collector holds the intervals, dirty is hasCustomSpans. */
public final class ListViewModel {
    /** The default span of an item: one cell. */
    public static final TwoArgFunction keyFunction = (scope, index) -> 1;
    public final ItemCollector collector = new ItemCollector();
    public boolean dirty;
}
