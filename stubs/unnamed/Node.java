package unnamed;

/**
 * Stand-in for Compose's Modifier.Node: one node of a modifier chain, with its kind masks, its
 * place in the chain, whether it is attached, and its attach and detach callbacks. The stand-in keeps modifiers as data and makes no
 * node chain of its own.
 */
public class Node {
    public Node self = this;
    public Node next;
    public int mask;
    public int kindMask;
    public boolean attached;
    public boolean needsUpdate;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Whether a changed element makes the node redraw by itself. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    /** Called on each attached node when its layout node's locals changed. */
    public void onAttachedUpdate() {
    }
}
