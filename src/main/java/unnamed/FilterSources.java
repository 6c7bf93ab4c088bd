/*
 * Holds the fixed list of chip texts, which is empty here, so no chips are offered.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The new project's prompt suggestion chips (ComposeContentLambda kind 20); the first commit holds none of their texts. */
public final class FilterSources {
    /**
     * Collections.emptyList() is immutable, so adding to it throws UnsupportedOperationException.
     */
    public static final List<String> labels = Collections.emptyList();

    private FilterSources() {
    }
}
