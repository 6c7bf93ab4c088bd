package unnamed;

/** Stand-in for LazyLayoutItemProvider: item count, keys and each item's content. */
public interface ItemProviderData {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, y91 composer);
}
