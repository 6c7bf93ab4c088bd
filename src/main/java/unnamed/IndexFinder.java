/*
 * One handler with two behaviours, chosen by mode. Mode 0 searches the owner's current item
 * provider for the given value and returns its index, or -1 when the value is absent. Any other
 * mode treats the value as a scroll index, warns when it is out of range, launches a
 * ScrollToIndexAction on the owner's scope and returns TRUE at once.
 */
package unnamed;

public final class IndexFinder implements ResultHandler {
    public final byte mode;
    public final ScrollOwner owner;

    public IndexFinder(ScrollOwner owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        ScrollOwner scrollOwner;

        switch (mode) {
            case 0: {
                Object target = value;
                scrollOwner = owner;
                // Reads the provider once, so the whole search runs against one snapshot even if
                // the provider is replaced during the search.
                ItemProvider snapshot = (ItemProvider) scrollOwner.itemsProvider.get();
                int size = snapshot.size();
                for (int i = 0; i < size; i++) {
                    Object item = snapshot.itemAt(i);
                    if (item.equals(target)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            }
            default: {
                int scrollPos = (Integer) value;
                scrollOwner = owner;
                ItemProvider provider = (ItemProvider) scrollOwner.itemsProvider.get();
                // The bounds check only logs; the scroll is still launched with the out-of-range
                // index. For example, index 7 with 5 items warns and then scrolls anyway.
                if (scrollPos < 0 || scrollPos >= provider.size()) {
                    Logger.warn("Can't scroll to index " + scrollPos + ", it is out of bounds [0, " + provider.size() + ")");
                }
                // launch returns without waiting, so TRUE means the scroll was started, not that
                // it finished.
                Coroutines.launch(scrollOwner.getScope(), null, null, new ScrollToIndexAction(scrollOwner, scrollPos, null, (byte) 2), 3);
                return Boolean.TRUE;
            }
        }
    }
}
