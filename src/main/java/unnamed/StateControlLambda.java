/*
 * Composes one small control over a single state, chosen by kind. Kinds 7 and 8 flip a boolean,
 * kinds 3, 5 and 9 write false, and kind 4 binds a text field to a string. Any other kind, such as
 * 6, throws.
 */
package unnamed;

/**
 * Merged composable lambda bodies over one state, chosen by kind: 3, 5 and 9 a dialog's cancel button,
 * 4 the server address field, 7 the hint dialog's close button, 8 a password field's show/hide button.
 */
public final class StateControlLambda implements e91 {
    public final yf2 state;
    public final byte kind;

    public StateControlLambda(yf2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        y91 c = (y91) composer;
        switch (this.kind) {
            case 7:
            case 8:
                // shown is read while composing and captured by the click, so a click writes the
                // opposite of what was drawn. The write then recomposes the body with a new value.
                boolean shown = Boolean.TRUE.equals(this.state.getValue());
                o81 flip = () -> {
                    this.state.setValue(!shown);
                    return UnitValue.INSTANCE;
                };
                // Kind 7 always shows the same close label. Kind 8's label follows the value:
                // "Скрыть" while shown is true and "Показать" while it is false.
                TextElement.emit(c, lc2.b.d(new ClickableElement(flip, null, true)), this.kind == 7 ? "Понятно" : shown ? "Скрыть" : "Показать");
                return UnitValue.INSTANCE;
            case 3:
            case 5:
            case 9:
                o81 cancel = () -> {
                    this.state.setValue(false);
                    return UnitValue.INSTANCE;
                };
                TextElement.emit(c, lc2.b.d(new ClickableElement(cancel, null, true)), "Отмена");
                return UnitValue.INSTANCE;
            case 4:
                q81 edit = value -> {
                    this.state.setValue(value);
                    return UnitValue.INSTANCE;
                };
                // The field shows the state's string, and every edit writes the new text straight
                // back to the state.
                o11.a((String) this.state.getValue(), edit, null, "Адрес сервера", null, null, null, false, 0, null, false, 0, 0,
                        false, false, false, c, 0, 0, 0);
                return UnitValue.INSTANCE;
            default:
                // Reached for any kind without a body, so a new kind needs a case here.
                throw new IllegalStateException("No body of kind " + this.kind);
        }
    }
}
