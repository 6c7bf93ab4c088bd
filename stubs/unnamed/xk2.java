package unnamed;

/** Stand-in for kotlinx.coroutines' NULL symbol under a renamed name. */
public final class xk2 {
    public static final Object a = new Object();

    private xk2() {
    }
}
