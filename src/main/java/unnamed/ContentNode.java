/*
 * Plain mutable fields: two flags and one content value, no behavior.
 */
package unnamed;

public final class ContentNode extends BundleUtils {
    public boolean isLoading;
    public boolean isReady;
    public NodeContent content;

    public ContentNode() {
    }
}
