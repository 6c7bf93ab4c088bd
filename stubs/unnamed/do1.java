package unnamed;

/** Stand-in for a renamed class of Kotlin stdlib helpers; each member says what it stands for. */
public final class do1 {
    private do1() {
    }

    /** Intrinsics.areEqual. */
    public static boolean N(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
