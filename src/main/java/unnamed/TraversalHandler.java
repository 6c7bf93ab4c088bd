/*
 * A three-slot callback whose kind picks one of two unrelated jobs: kind 0 is a node-traversal
 * visitor that finds a drop target under a drop event, and any other kind detaches a pre-draw
 * listener.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class TraversalHandler implements ResultHandler {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TraversalHandler(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                TraversalNode traversalNode = (TraversalNode) arg;
                DropTargetNode dropTargetNode = (DropTargetNode) traversalNode;
                // A node matches only if the owner's drag-and-drop manager lists it as interested
                // and its area contains the event position; the first match is stored in first and
                // stops the traversal.
                if (((DragDropManager) ((OwnerView) NodeUtils.requireOwner((DropTargetNode) this.second)).getDragAndDropManager()).interestedNodes.contains(dropTargetNode)
                        && DropTargetUtils.containsPosition(dropTargetNode, DragEventUtils.positionOf((DropEvent) this.third))) {
                    ((RangeHolder) this.first).value = traversalNode;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
            default:
                Throwable error = (Throwable) arg;
                PreDrawHost host = (PreDrawHost) this.first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                PreDrawCallback listener = (PreDrawCallback) this.third;
                // Calls on a dead ViewTreeObserver throw, so in that case the listener is removed
                // from the host view's current observer instead; the Throwable argument is
                // ignored.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(listener);
                } else {
                    host.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return UnitValue.INSTANCE;
        }
    }
}
