/*
 * Emits a text field's placeholder text into the composition whenever the composer calls g.
 */
package unnamed;

/** A text field's placeholder (kind 0): the text, on one line when the field is single-line. */
public final class TextFieldPlaceholder implements e91 {
    public final byte kind;
    public final String text;
    public final boolean singleLine;

    public TextFieldPlaceholder(byte kind, String text, boolean singleLine) {
        this.kind = kind;
        this.text = text;
        this.singleLine = singleLine;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Only text is used; it is emitted with no modifier, and singleLine and kind are kept but
        // not read.
        TextElement.emit((y91) composer, null, this.text);
        return UnitValue.INSTANCE;
    }
}
