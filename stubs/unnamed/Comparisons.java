package unnamed;

/** Stand-in for Kotlin's intrinsic long comparison under a renamed name. */
public final class Comparisons {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
