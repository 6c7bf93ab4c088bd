/*
 * Draws the label as plain text with every other style parameter left at its default; the same
 * body runs for every kind.
 */
package unnamed;

/** A chip's label content (kind 17): its text. */
public final class ChipLabel implements TwoArgFunction {
    public final String label;
    public final byte kind;

    public ChipLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (y91) composer, 0, 0, 131070);
        return UnitResult.instance;
    }
}
