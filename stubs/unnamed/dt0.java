package unnamed;

/** Stand-in for Compose's easing constants under a renamed name; c is LinearEasing. */
public final class dt0 {
    /**
     * A string here, where Compose's LinearEasing is an Easing function.
     */
    public static final Object c = "LinearEasing";

    private dt0() {
    }
}
