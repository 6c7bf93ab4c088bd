package unnamed;

/** Stand-in for the lazy layout's item content with its saveable state (not kept by the stand-in). */
public final class ItemContent {
    private ItemContent() {
    }

    public static void render(ItemProviderData provider, Object stateHolder, int index, Object key, y91 composer, int changed) {
        provider.item(index, key, composer);
    }
}
