package unnamed;

/** Stand-in for kotlin.Pair under its renamed name: first i, second j. */
public final class xr2 {
    public final Object i;
    public final Object j;

    public xr2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }
}
