package unnamed;

/**
 * Stand-in for Compose's LayoutNode under another renamed name: the class ev1.a0 makes, with the
 * setters ContextMenuLambda kinds 23-26 call, storing into ev1's fields (modifier, policy).
 */
public class NodeWrapper extends ev1 {
    public final NodeChain chain = new NodeChain();
    public nu1 transition;
    public Drawer drawer;

    public void attach(Object modifier) {
        this.modifier = modifier;
    }

    public void setModifier(LayoutAttrs policy) {
        this.policy = policy;
    }

    public void setStyle(TextStyleHolder style) {
    }

    public void setColorSpan(ColorSpan span) {
    }

    public void invalidateLayout() {
    }

    public void invalidateDraw() {
    }

    public NodeWrapper getParentHost() {
        return null;
    }

    public void onDetach() {
    }
}
