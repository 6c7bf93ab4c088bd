package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet under a renamed name: a set of values. */
public final class tf2 {
    private final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object value) {
        return items.add(value);
    }

    public boolean l(Object value) {
        return items.remove(value);
    }

    public boolean g() {
        return items.isEmpty();
    }
}
