package unnamed;

/** Stand-in for Compose's SelectableElement: a tab or radio item, selected or not, clicking onClick. */
public final class SelectableElement extends ElementBase implements ViewElement {
    public final boolean selected;
    public final o81 onClick;
    public final boolean enabled;

    public SelectableElement(boolean selected, o81 onClick, boolean enabled) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void describe(NodeSpec spec) {
        spec.selected = selected;
        spec.onClick = onClick;
        spec.enabled = enabled;
        if (spec.role == null) spec.role = "tab";
    }
}
