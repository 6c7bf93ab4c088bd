/*
 * Each time it is composed, draws the stored icon through ih1.a, passing nulls and fixed values
 * for the other arguments.
 */
package unnamed;

/** A text field's leading icon (kind 0). */
public final class LeadingIconLambda implements e91 {
    public final ui1 icon;
    public final byte kind;

    public LeadingIconLambda(ui1 icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ih1.a(this.icon, null, null, 0L, (y91) composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
