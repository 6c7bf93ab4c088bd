package unnamed;

/** Stand-in for a renamed scrollable list state: its items (read on demand) and its coroutine scope. */
public final class ScrollOwner {
    public final java.util.function.Supplier<ItemProvider> itemsProvider;
    private final hd0 scope;
    public int firstVisibleIndex;

    public ScrollOwner(java.util.function.Supplier<ItemProvider> itemsProvider, hd0 scope) {
        this.itemsProvider = itemsProvider;
        this.scope = scope;
    }

    public hd0 getScope() {
        return scope;
    }
}
