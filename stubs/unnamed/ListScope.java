package unnamed;

import java.util.ArrayList;

/** Stand-in for LazyListScope: the items a lazy list's content adds, composed in order inside the list. */
public final class ListScope {
    final ArrayList<e91> items = new ArrayList<>();

    /** item(key) { content }: content is invoked with the composer and change flags. */
    public void item(Object key, e91 content) {
        // The key is dropped, unlike LazyListScope, which keeps items apart by key.
        items.add(content);
    }
}
