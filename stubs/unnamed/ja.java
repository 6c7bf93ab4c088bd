package unnamed;

/** Stand-in for Coil's content measure policy under a renamed name: a plain box. */
public final class ja {
    public static final Object j = mt.c(l5.i, false);

    private ja() {
    }
}
