package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for a renamed class of library helpers; each member says what it stands for. */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
