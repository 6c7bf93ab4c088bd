/*
 * Keeps every argument of one selectableList call, defaults included, so that g() can draw it
 * again with a new composer.
 */
package unnamed;

/** Restarts ComposeControls.selectableList with the same arguments. */
public final class SelectableListRestart implements e91 {
    public final String label;
    public final java.util.List options;
    public final String value;
    public final q81 onValueChange;
    public final oc2 modifier;
    public final String hint;
    public final boolean enabled;
    public final int changed;
    /**
     * defaults is passed on as it was, so parameters the first call left at their default stay
     * defaulted on the rerun.
     */
    public final int defaults;

    public SelectableListRestart(String label, java.util.List options, String value, q81 onValueChange, oc2 modifier, String hint, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.hint = hint;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only changed gets its lowest bit set; the flags given to g() are not used.
        ComposeControls.selectableList(label, options, value, onValueChange, modifier, hint, enabled, (y91) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
