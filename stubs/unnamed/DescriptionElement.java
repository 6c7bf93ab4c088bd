package unnamed;

/** Stand-in for a contentDescription semantics element (icons, images); overlay marks dialogs shown over the screen. */
public final class DescriptionElement extends ElementBase implements ViewElement {
    public final String description;
    public final boolean overlay;

    public DescriptionElement(String description, boolean overlay) {
        this.description = description;
        this.overlay = overlay;
    }

    @Override
    public void describe(NodeSpec spec) {
        if (description != null) spec.description = description;
        spec.overlay |= overlay;
    }
}
