package unnamed;

/** Stand-in for a renamed class of Kotlin collection helpers: q0 = collectionSizeOrDefault. */
public final class n30 {
    public static int q0(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
