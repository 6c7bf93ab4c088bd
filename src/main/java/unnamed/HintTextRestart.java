/*
 * Runs ComposeControls.hintText again with the label and hint it captured, on the composer that g
 * receives.
 */
package unnamed;

/** Restarts ComposeControls.hintText with the same arguments (kind 5). */
public final class HintTextRestart implements e91 {
    public final byte kind;
    public final int changed;
    public final String label;
    public final String hint;

    public HintTextRestart(byte kind, int changed, String label, String hint) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.hint = hint;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // g always calls hintText; changed goes on with its low bit set, so 2 becomes 3.
        ComposeControls.hintText(label, hint, (y91) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
