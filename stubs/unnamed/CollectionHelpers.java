package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection functions (kotlin.collections) under a renamed name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }
}
