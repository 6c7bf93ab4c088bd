/*
 * Keeps switchRow's label, checked flag, callback, modifier, subtitle, hint and flag words, so
 * that the row can be called again with whatever composer g is handed.
 */
package unnamed;

/** Restarts ComposeControls.switchRow with the same arguments. */
public final class SwitchRowRestart implements e91 {
    public final String label;
    public final boolean checked;
    public final q81 onCheckedChange;
    public final oc2 modifier;
    public final String subtitle;
    public final String hint;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String label, boolean checked, q81 onCheckedChange, oc2 modifier, String subtitle, String hint, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only changed gets bit 0 set to force the call; defaults keeps the omitted parameters at
        // their defaults.
        ComposeControls.switchRow(label, checked, onCheckedChange, modifier, subtitle, hint, (y91) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
