/*
 * Captures all nine arguments of one toggleRow call so the composer can run it again through g
 * with them in the same order.
 */
package unnamed;

/** Restarts ComposeControls.toggleRow (the range slider row) with the same arguments. */
public final class RangeSliderRowRestart implements e91 {
    public final String label;
    public final b30 values;
    public final q81 onValueChange;
    public final b30 valueRange;
    public final String valueText;
    public final oc2 modifier;
    public final String hint;
    public final int changed;
    public final int defaults;

    public RangeSliderRowRestart(String label, b30 values, q81 onValueChange, b30 valueRange, String valueText, oc2 modifier, String hint, int changed, int defaults) {
        this.label = label;
        this.values = values;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.valueText = valueText;
        this.modifier = modifier;
        this.hint = hint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only changed is altered, getting bit 0 set (e.g. 0 becomes 1); defaults is passed as
        // saved, so arguments left at their defaults on the first call stay at their defaults.
        ComposeControls.toggleRow(label, values, onValueChange, valueRange, valueText, modifier, hint, (y91) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
