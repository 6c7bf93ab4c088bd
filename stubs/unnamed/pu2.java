package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's PersistentCompositionLocalMap under its renamed name: the composition
 * locals provided at a point of the composition. Each provider makes a new map; a local not
 * provided gives its default. Also every other name of the map (LocalMap, CompositionLocalMap...).
 */
public final class pu2 implements LocalsSnapshot, LocalsMap, LocalValues, LocalMap, ComposeState, LocalValueMap,
        CompositionLocalMap, CompositeKey, CompositionContext {
    public static final pu2 EMPTY = new pu2(new HashMap<>());

    private final HashMap<g33, Object> values;

    private pu2(HashMap<g33, Object> values) {
        this.values = values;
    }

    public pu2 plus(g33 local, Object value) {
        HashMap<g33, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new pu2(next);
    }

    public Object get(g33 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
