package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's EmptyMap under another renamed name: no alignment lines (see EmptyMapping). */
public final class EmptyAlignments {
    public static final Map INSTANCE = EmptyMapping.INSTANCE;

    private EmptyAlignments() {
    }
}
