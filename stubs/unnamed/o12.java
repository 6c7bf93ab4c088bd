package unnamed;

/** Stand-in for Compose's LinearGradient brush under its renamed name: colours and ends, kept as data. */
public final class o12 {
    public final Object[] values;

    public o12(Object... values) {
        this.values = values;
    }
}
