package unnamed;

/** Stand-in for LazyLayoutItemContentFactory's cached item content: its last index and key. */
public final class CachedItem {
    public int index;
    public final Object key;

    public CachedItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
