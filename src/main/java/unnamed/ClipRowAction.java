/*
 * Wraps an optional action so the button always gets a non-null callback; with a null action, a
 * click does nothing.
 */
package unnamed;

/** A clip row's optional button (ProjectScreens.ClipRow, kinds 0 and 1): runs its action when there is one. */
public final class ClipRowAction implements o81 {
    public final o81 action;
    public final byte kind;

    public ClipRowAction(o81 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.action != null) {
            this.action.a();
        }
        return wf4.a;
    }
}
