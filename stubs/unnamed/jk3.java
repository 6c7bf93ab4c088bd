package unnamed;

/** Stand-in for the composed factory of Compose's selectable (no interaction source given): it builds the SelectableElement. */
public final class jk3 implements f91 {
    public final dk1 indication;
    public final boolean selected;
    public final boolean enabled;
    public final fd3 role;
    public final o81 onClick;

    public jk3(dk1 indication, boolean selected, boolean enabled, fd3 role, o81 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ModifierData.then((oc2) modifier, new ik3(selected, new af2(), indication, enabled, role, onClick));
    }
}
