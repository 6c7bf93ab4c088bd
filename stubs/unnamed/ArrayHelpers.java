package unnamed;

/** Stand-in for a renamed class of Kotlin collection helpers; each member says what it stands for. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Kotlin's setOf(vararg) / Array.toSet(): the items in order, without repeats. */
    public static java.util.Set toSet(Object[] items) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
    }
}
