/*
 * Holds one ShowToggleRow call's arguments so the composer can run that call again; g forwards
 * them with the lowest bit of changed set.
 */
package unnamed;

/** Recomposes SocialLoginScreens.ShowToggleRow with its arguments. */
public final class ToggleRowBlock implements e91 {
    private final SelectedAccount label;
    private final boolean checked;
    private final o81 onLongPress;
    private final o81 onClick;
    private final int changed;

    /**
     * The callbacks keep ShowToggleRow's parameter order, with the long-press callback third and
     * the click callback fourth.
     */
    public ToggleRowBlock(SelectedAccount label, boolean checked, o81 onLongPress, o81 onClick, int changed) {
        this.label = label;
        this.checked = checked;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        SocialLoginScreens.ShowToggleRow(label, checked, onLongPress, onClick, (y91) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
