/*
 * Keeps the given list itself, not a copy, so its owner's changes show here.
 */
package unnamed;

import java.util.List;

/** One release note of an update, as lines of text. */
public final class ReleaseNote {
    public final List<String> lines;

    public ReleaseNote(List<String> lines) {
        this.lines = lines;
    }
}
