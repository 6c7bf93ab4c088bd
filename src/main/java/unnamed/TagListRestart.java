/*
 * Keeps tagList's list, value, callback, modifier and changed flags, so that the list can be
 * called again with whatever composer g is handed.
 */
package unnamed;

/** Restarts ComposeControls.tagList with the same arguments. */
public final class TagListRestart implements e91 {
    public final java.util.List list;
    public final String value;
    public final q81 onValueChange;
    public final oc2 modifier;
    public final int changed;

    public TagListRestart(java.util.List list, String value, q81 onValueChange, oc2 modifier, int changed) {
        this.list = list;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // Bit 0 of changed is set so the call is forced; the composer is cast to y91.
        ComposeControls.tagList(list, value, onValueChange, modifier, (y91) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
