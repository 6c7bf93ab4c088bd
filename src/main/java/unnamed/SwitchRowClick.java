/*
 * Turns a click on the whole row into a checked-change call.
 */
package unnamed;

/** switchRow's row click (kind 0): hands on the opposite of checked. */
public final class SwitchRowClick implements o81 {
    public final q81 onCheckedChange;
    public final boolean checked;
    public final byte kind;

    public SwitchRowClick(q81 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // checked is the value captured when the row was composed: a row built with true passes
        // false, and the call's result is returned.
        return this.onCheckedChange.b(!this.checked);
    }
}
