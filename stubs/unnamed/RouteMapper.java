package unnamed;

import java.util.LinkedHashMap;

/** Merged lambda, kind 15: Navigation 3's entryProvider, a back stack key's NavEntry from the builder. */
public final class RouteMapper implements q81 {
    private final dx0 builder;

    public RouteMapper(dx0 builder, LinkedHashMap cache, byte kind) {
        this.builder = builder;
    }

    @Override
    public Object b(Object key) {
        return builder.entry(key);
    }
}
