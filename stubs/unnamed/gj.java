package unnamed;

/** Stand-in for a renamed class of Kotlin array helpers: f0 = firstOrNull, S = contains. */
public final class gj {
    public static Object f0(Object[] items) {
        return items == null || items.length == 0 ? null : items[0];
    }

    public static boolean S(Object[] items, Object item) {
        return java.util.Arrays.asList(items).contains(item);
    }
}
