package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault under a renamed name. */
public final class VideoEncoder {
    private VideoEncoder() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
