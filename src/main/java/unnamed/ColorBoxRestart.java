/*
 * Keeps one colorBox call's arguments so that the composer can run the call again. g ignores its
 * flags argument, passes defaults as given and passes changed with its lowest bit set, so 4
 * becomes 5.
 */
package unnamed;

/** Restarts ComposeControls.colorBox with the same arguments. */
public final class ColorBoxRestart implements e91 {
    public final String color;
    public final boolean selected;
    public final float size;
    public final o81 onClick;
    public final int changed;
    public final int defaults;

    public ColorBoxRestart(String color, boolean selected, float size, o81 onClick, int changed, int defaults) {
        this.color = color;
        this.selected = selected;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ComposeControls.colorBox(color, selected, size, onClick, (y91) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
