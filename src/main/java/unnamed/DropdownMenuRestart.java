/*
 * Keeps one dropdownMenu call's five arguments and replays the call when the composer invokes g.
 * The flags argument is ignored, and changed goes on with its lowest bit set, so 0 becomes 1 and 1
 * stays 1.
 */
package unnamed;

/** Restarts ComposeControls.dropdownMenu with the same arguments. */
public final class DropdownMenuRestart implements e91 {
    public final String label;
    public final java.util.List options;
    public final String value;
    public final o81 onDismiss;
    public final q81 onSelect;
    public final int changed;

    public DropdownMenuRestart(String label, java.util.List options, String value, o81 onDismiss, q81 onSelect, int changed) {
        this.label = label;
        this.options = options;
        this.value = value;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ComposeControls.dropdownMenu(label, options, value, onDismiss, onSelect, (y91) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
