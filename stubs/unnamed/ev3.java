package unnamed;

/** Stand-in for Compose's SpanStyle under its renamed name: its constructor arguments, kept as data. */
public class ev3 {
    public final Object[] values;

    public ev3(Object... values) {
        this.values = values;
    }
}
