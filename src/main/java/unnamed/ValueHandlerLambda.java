/*
 * For kinds 0 and 1 the value is handed on first and the flag is set to false after, so the
 * receiver gets the value before the menu or dialog closes.
 */
package unnamed;

/**
 * Merged value handlers chosen by kind: 0 an option picked in the dropdown (hand it on, close the
 * menu), 1 the custom colour confirmed (hand it on, close the dialog), 2 the number field's text
 * typed (keep it; hand on its number, or null while it is not one).
 */
public final class ValueHandlerLambda implements q81 {
    public final q81 onValueChange;
    public final yf2 state;
    public final byte kind;

    public ValueHandlerLambda(q81 onValueChange, yf2 state, byte kind) {
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 2) {
            // Both separators are accepted: "2,5" parses as 2.5, while state keeps the text
            // exactly as typed, comma included.
            String text = ((String) value).replace(',', '.');
            this.state.setValue(value);
            Double number;
            try {
                number = text.isBlank() ? null : Double.valueOf(text);
            } catch (NumberFormatException e) {
                return UnitValue.INSTANCE;
            }
            this.onValueChange.b(number);
        } else {
            this.onValueChange.b(value);
            this.state.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
