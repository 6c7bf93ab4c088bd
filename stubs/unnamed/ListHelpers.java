package unnamed;

/** Stand-in for Kotlin collection helpers under a renamed name. */
public final class ListHelpers {
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(java.util.List list) {
        // An empty list throws IndexOutOfBoundsException here, not Kotlin's
        // NoSuchElementException.
        return list.get(0);
    }

    public static java.util.List tail(java.util.List list) {
        return list.subList(1, list.size());
    }

    public static java.util.List plus(java.util.List a, java.util.List b) {
        java.util.ArrayList out = new java.util.ArrayList(a);
        out.addAll(b);
        return out;
    }
}
