package unnamed;

import java.util.HashMap;

/** Stand-in for an int-keyed map (androidx.collection's MutableIntObjectMap, Compose's IntMap). */
public final class IntKeyMap {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public Object get(int key) {
        return entries.get(key);
    }

    public void set(int key, Object value) {
        entries.put(key, value);
    }
}
