package unnamed;

/** Stand-in for LazyLayoutItemContentFactory: the item provider and the saveable state holder. */
public final class ItemContentFactory {
    public final java.util.function.Supplier<ItemProviderData> provider;
    public final Object stateHolder;

    public ItemContentFactory(java.util.function.Supplier<ItemProviderData> provider, Object stateHolder) {
        this.provider = provider;
        this.stateHolder = stateHolder;
    }
}
