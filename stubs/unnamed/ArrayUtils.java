package unnamed;

/** Stand-in for a renamed class of Kotlin array helpers; each member says what it stands for. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Kotlin's Array.toList(): a new list of the items. */
    public static java.util.List toList(Object[] items) {
        // Always an ArrayList, even empty.
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
