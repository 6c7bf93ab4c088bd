package unnamed;

/** Stand-in for Compose's ToggleableElement: the node shows value and hands the flipped value to onValueChange. */
public final class ToggleableElement extends ElementBase implements ViewElement {
    public final boolean value;
    public final q81 onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, q81 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public void describe(NodeSpec spec) {
        spec.checked = value;
        spec.onCheckedChange = onValueChange;
        spec.enabled = enabled;
    }
}
