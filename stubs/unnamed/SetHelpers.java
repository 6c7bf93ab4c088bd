package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Stand-in for Kotlin's set functions (kotlin.collections) under a renamed name. */
public final class SetHelpers {
    private SetHelpers() {
    }

    /** Set + elements: a new set with both, in order. */
    public static Set plus(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
