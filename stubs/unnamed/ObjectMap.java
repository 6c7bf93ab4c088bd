package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap under a renamed name. */
public final class ObjectMap {
    private final java.util.HashMap map = new java.util.HashMap();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
