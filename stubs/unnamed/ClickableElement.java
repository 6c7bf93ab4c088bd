package unnamed;

/** Stand-in for Compose's ClickableElement / CombinedClickableElement: the renderer makes the node's view click onClick. */
public final class ClickableElement extends ElementBase implements ViewElement {
    public final o81 onClick;
    public final o81 onLongClick;
    public final boolean enabled;

    /**
     * Unlike Compose's ClickableElement, the stub takes no role, indication or interaction source.
     */
    public ClickableElement(o81 onClick, o81 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public void describe(NodeSpec spec) {
        spec.onClick = onClick;
        spec.onLongClick = onLongClick;
        spec.enabled = enabled;
        if (spec.role == null) {
            spec.role = "button";
        }
    }
}
