/*
 * Keeps one customColorDialog call's arguments and replays the call when the composer calls g,
 * with changed's lowest bit set, so 2 becomes 3. kind is stored but not passed to the call.
 */
package unnamed;

/** Restarts ComposeControls.customColorDialog with the same arguments (kind 7). */
public final class CustomColorDialogRestart implements e91 {
    public final String initialColor;
    public final o81 onDismiss;
    public final q81 onConfirm;
    public final int changed;
    public final byte kind;

    public CustomColorDialogRestart(String initialColor, o81 onDismiss, q81 onConfirm, int changed, byte kind) {
        this.initialColor = initialColor;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ComposeControls.customColorDialog(initialColor, onDismiss, onConfirm, (y91) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
