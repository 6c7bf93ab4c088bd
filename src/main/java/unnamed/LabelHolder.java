/*
 * Each time it is composed, emits its stored label as text through p74.b, with every other
 * argument fixed.
 */
package unnamed;

/** A tab's label content (kind 3): its text. */
public final class LabelHolder implements e91 {
    public final String label;
    public final byte kind;

    public LabelHolder(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        p74.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (y91) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
