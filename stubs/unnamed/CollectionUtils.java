package unnamed;

import java.util.List;
import java.util.StringJoiner;

/** Stand-in for Kotlin's collection helpers under a renamed name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toList(). */
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** firstOrNull(). */
    public static Object firstOrNull(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /** joinToString(separator) with the default prefix, postfix and transform. */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        StringJoiner out = new StringJoiner(separator);
        for (Object item : items) {
            out.add(String.valueOf(item));
        }
        return out.toString();
    }

    /** take(n): the first n items. */
    public static List take(List list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
