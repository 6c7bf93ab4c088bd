package unnamed;

/** Stand-in for Compose's TwoWayConverterImpl under its renamed name: the two conversions. */
public final class zd4 {
    public final Object a;
    public final Object b;

    public zd4(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
