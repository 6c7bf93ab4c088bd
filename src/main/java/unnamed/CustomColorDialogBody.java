/*
 * Shows the hex field bound to text. Every edit is written straight into text, and valid decides
 * both the helper message and the error state.
 */
package unnamed;

/** The custom colour dialog's body: the hex field and, while the text is no colour, the format it wants. */
public final class CustomColorDialogBody implements e91 {
    public final yf2 text;
    public final boolean valid;

    public CustomColorDialogBody(yf2 text, boolean valid) {
        this.text = text;
        this.valid = valid;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Stores each edit exactly as typed, with no trimming or case change; the confirm button
        // upper-cases the text later.
        q81 edit = value -> {
            this.text.setValue(value);
            return UnitValue.INSTANCE;
        };
        // The helper message and the error flag both follow valid, so they appear and disappear
        // together.
        ComposeControls.textField((String) this.text.getValue(), edit, null, "HEX", "#RRGGBB", this.valid ? null : "Формат: #RRGGBB", null,
                true, 1, 7, !this.valid, 1, 1, false, true, false, (y91) composer, 0, 0, 4);
        return UnitValue.INSTANCE;
    }
}
