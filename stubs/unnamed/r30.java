package unnamed;

/** Stand-in for Kotlin collection helpers under a renamed name; v0 is removeFirst. */
public final class r30 {
    private r30() {
    }

    public static Object v0(java.util.List list) {
        return list.remove(0);
    }
}
