package unnamed;

/** Stand-in for Compose's SelectableElement under its renamed name, with all its arguments; it describes itself as SelectableElement does. */
public final class ik3 extends ElementBase implements ViewElement {
    public final boolean selected;
    public final af2 interactionSource;
    public final dk1 indication;
    public final boolean enabled;
    public final fd3 role;
    public final o81 onClick;

    public ik3(boolean selected, af2 interactionSource, dk1 indication, boolean enabled, fd3 role, o81 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void describe(NodeSpec spec) {
        // The interaction source, indication and role are not passed on, though Compose's
        // selectable uses them for ripples and semantics.
        new SelectableElement(selected, onClick, enabled).describe(spec);
    }
}
