/*
 * Renders its text as a single text element; the scoped form drops the scope and delegates to g.
 */
package unnamed;

/** A platform card's labels: kind 1 the platform's name, 2 its key. */
public final class CardLabel implements e91, f91 {
    public final byte kind;
    public final String text;
    public final boolean connected;

    public CardLabel(byte kind, String text, boolean connected) {
        this.kind = kind;
        this.text = text;
        this.connected = connected;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextElement.emit((y91) composer, null, text);
        return UnitValue.INSTANCE;
    }
}
