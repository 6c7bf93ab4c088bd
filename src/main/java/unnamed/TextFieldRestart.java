/*
 * Captures every argument of one ComposeControls.textField call, including the two changed-flag
 * words and the defaults mask, so the composer can run that call again. g is the only method: it
 * casts the composer and forwards all the values in their original order, then returns the unit
 * value. Every field is final, so each restart repeats exactly the same call.
 */
package unnamed;

/** Restarts ComposeControls.textField with the same arguments. */
public final class TextFieldRestart implements e91 {
    public final String value;
    public final q81 onValueChange;
    public final oc2 modifier;
    public final String label;
    public final String placeholder;
    public final String supportingText;
    public final ui1 leadingIcon;
    public final boolean singleLine;
    public final int minLines;
    public final Integer maxLength;
    public final boolean isError;
    public final int keyboardType;
    public final int imeAction;
    public final boolean isPassword;
    public final boolean enabled;
    public final boolean showCounter;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The parameters follow textField's own order, except the composer, which g supplies when it
     * runs.
     */
    public TextFieldRestart(String value, q81 onValueChange, oc2 modifier, String label, String placeholder, String supportingText, ui1 leadingIcon, boolean singleLine, int minLines, Integer maxLength, boolean isError, int keyboardType, int imeAction, boolean isPassword, boolean enabled, boolean showCounter, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.leadingIcon = leadingIcon;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.isError = isError;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.isPassword = isPassword;
        this.enabled = enabled;
        this.showCounter = showCounter;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only changed gets its lowest bit set. changed1 and defaults go back exactly as captured,
        // so textField sees the same defaults mask on every restart.
        ComposeControls.textField(value, onValueChange, modifier, label, placeholder, supportingText, leadingIcon, singleLine, minLines, maxLength, isError, keyboardType, imeAction, isPassword, enabled, showCounter, (y91) composer, changed | 1, changed1, defaults);
        return UnitValue.INSTANCE;
    }
}
