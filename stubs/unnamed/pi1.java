package unnamed;

/** Stand-in for Coil's extras keys under a renamed name; e is the lifecycle key. */
public final class pi1 {
    public static final xh0 e = new xh0(null);

    private pi1() {
    }
}
