package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the keyed cache of Session: entries guarded by lock. */
public final class Cache {
    public final Object lock = new Object();
    public final Map<String, Object> entries = new HashMap<>();
}
