package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's DelegatingNode: a node that owns delegate nodes and passes its attach
 * and detach on to them.
 */
public abstract class DelegatingNodeBase extends Node {
    public final List<NodeHandle> delegates = new ArrayList<>();

    public void delegate(NodeHandle node) {
        delegates.add(node);
        if (attached && node instanceof Node) {
            ((Node) node).attached = true;
            ((Node) node).onAttach();
        }
    }

    public void undelegate(NodeHandle node) {
        if (delegates.remove(node) && node instanceof Node && ((Node) node).attached) {
            ((Node) node).onDetach();
            ((Node) node).attached = false;
        }
    }

    public void onLayoutDirectionChange() {
    }
}
