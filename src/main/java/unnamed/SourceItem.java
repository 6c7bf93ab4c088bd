/*
 * Wraps only a path string; the class puts no check on it.
 */
package unnamed;

/** A job's source file on the server (the manual fragment panel's source): its path there. */
public final class SourceItem {
    public final String path;

    public SourceItem(String path) {
        this.path = path;
    }
}
