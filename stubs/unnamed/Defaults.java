package unnamed;

/** Stand-in for a renamed holder of a constant code. */
public final class Defaults {
    public static final int code = 0;

    private Defaults() {
    }
}
