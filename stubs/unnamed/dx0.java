package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Navigation 3's EntryProviderBuilder under its renamed name: a(class, contentKey,
 * metadata, content) adds the entry for the routes of one class; entry(key) builds a key's NavEntry.
 */
public final class dx0 {
    private final LinkedHashMap<Class<?>, Object[]> entries = new LinkedHashMap<>();

    public dx0(byte kind) {
    }

    public final void a(KClass routeClass, q81 contentKey, q81 metadata, RetryWrapper content) {
        // The metadata argument is dropped, so built entries carry none, where Navigation 3 puts
        // an entry's metadata on its NavEntry.
        entries.put(JvmClassMappingKt.getJavaClass(routeClass), new Object[]{contentKey, content});
    }

    final NavEntry entry(Object key) {
        Object[] entry = entries.get(key.getClass());
        if (entry == null) throw new IllegalStateException("Unknown screen " + key);
        return new NavEntry(key, ((q81) entry[0]).b(key), (RetryWrapper) entry[1]);
    }
}
