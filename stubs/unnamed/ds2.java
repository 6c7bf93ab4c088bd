package unnamed;

/** Stand-in for Compose's ParagraphStyle under its renamed name: its constructor arguments, kept as data. */
public final class ds2 {
    public final Object[] values;

    public ds2(Object... values) {
        this.values = values;
    }
}
