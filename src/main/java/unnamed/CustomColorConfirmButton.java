/*
 * Shows the confirm text as a clickable that is enabled only while valid is true. A click passes
 * the current text, upper-cased, to onConfirm.
 */
package unnamed;

/** The custom colour dialog's confirm button: enabled while the typed colour is valid; hands it on upper-cased. */
public final class CustomColorConfirmButton implements e91 {
    public final q81 onConfirm;
    public final boolean valid;
    public final yf2 text;

    public CustomColorConfirmButton(q81 onConfirm, boolean valid, yf2 text) {
        this.onConfirm = onConfirm;
        this.valid = valid;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The text is read at click time, not when the button is drawn. ROOT makes the case change
        // the same on every device, so "#a1b2c3" becomes "#A1B2C3".
        o81 confirm = () -> this.onConfirm.b(((String) this.text.getValue()).toUpperCase(java.util.Locale.ROOT));
        TextElement.emit((y91) composer, lc2.b.d(new ClickableElement(confirm, null, this.valid)), "Готово");
        return UnitValue.INSTANCE;
    }
}
