package unnamed;

/** Stand-in for Coil's Extras.Key under its renamed name: a is its default. */
public final class xh0 {
    public final Object a;

    public xh0(Object a) {
        this.a = a;
    }
}
