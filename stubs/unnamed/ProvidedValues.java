package unnamed;

/** Stand-in for Compose's ProvidedValue under a renamed name: a local and the value it gets. */
public final class ProvidedValues {
    public final g33 local;
    public final Object value;

    public ProvidedValues(g33 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
