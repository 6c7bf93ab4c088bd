package unnamed;

import java.util.HashSet;

/** Stand-in for the seen-set of Kotlin's distinct(): accept is true the first time a value comes. */
public final class SeenFilter {
    private final HashSet<Object> seen;

    public SeenFilter(int size) {
        seen = new HashSet<>(size);
    }

    public boolean accept(Object value) {
        return seen.add(value);
    }
}
