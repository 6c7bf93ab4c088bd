/*
 * Keeps every argument of one labelRow call so that the call can be run again later with the same
 * values.
 */
package unnamed;

/** Restarts ComposeControls.labelRow with the same arguments (kind 1). */
public final class LabelRowRestart implements e91 {
    public final String label;
    public final oc2 modifier;
    public final String hint;
    public final e91 trailing;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LabelRowRestart(String label, oc2 modifier, String hint, e91 trailing, int changed, int defaults, byte kind) {
        this.label = label;
        this.modifier = modifier;
        this.hint = hint;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The stored changed flags are passed again with their lowest bit set. The defaults are
        // passed on as they were captured.
        ComposeControls.labelRow(label, modifier, hint, trailing, (y91) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
