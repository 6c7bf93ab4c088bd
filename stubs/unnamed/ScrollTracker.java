package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for a shared-bounds tracker under a renamed name: the offsets known by key, and a key's animated range. */
public final class ScrollTracker {
    static final Map<Object, ScrollOffset> offsets = new HashMap<>();
    public Object key;
    public AnimatedRange range;

    public static ScrollOffset find(Object key) {
        return offsets.get(key);
    }
}
