/*
 * Keeps every argument of ComposeControls.sliderRow (label, value, change callback, range, shown
 * value text, modifier, steps, hint and the two flag words) so that the slider row can be called
 * again with whatever composer g is handed.
 */
package unnamed;

/** Restarts ComposeControls.sliderRow with the same arguments. */
public final class SliderRowRestart implements e91 {
    public final String label;
    public final float value;
    public final q81 onValueChange;
    public final b30 valueRange;
    public final String valueText;
    public final oc2 modifier;
    public final int steps;
    public final String hint;
    public final int changed;
    public final int defaults;

    public SliderRowRestart(String label, float value, q81 onValueChange, b30 valueRange, String valueText, oc2 modifier, int steps, String hint, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.valueText = valueText;
        this.modifier = modifier;
        this.steps = steps;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Sets bit 0 of changed to force the call; defaults passes through unchanged, so omitted
        // parameters still take their defaults.
        ComposeControls.sliderRow(label, value, onValueChange, valueRange, valueText, modifier, steps, hint, (y91) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
