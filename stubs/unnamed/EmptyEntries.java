package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under another renamed name (see EmptyMapping). */
public final class EmptyEntries {
    public static final Map INSTANCE = EmptyMapping.INSTANCE;

    private EmptyEntries() {
    }
}
