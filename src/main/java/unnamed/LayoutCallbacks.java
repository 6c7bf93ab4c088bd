/*
 * Callback that receives a PositionedLayout; onDone does nothing unless overridden.
 */
package unnamed;

public interface LayoutCallbacks extends NodeDelegate {
    void onResult(PositionedLayout result);
    default void onDone() {
    }
}
