/*
 * Stores every argument of one alertDialog call and repeats that call when invoked, passing the
 * composer it is given. The dialog's colours travel as long values, as the alertDialog call takes
 * them.
 */
package unnamed;

/** Restart lambda of the alert dialog (ComposeUtils.alertDialog). */
public final class AlertDialogRestart implements e91 {
    public final o81 onDismiss;
    public final m60 confirmButton;
    public final oc2 modifier;
    public final e91 dismissButton;
    public final e91 title;
    public final e91 text;
    public final un3 shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final um0 properties;
    /**
     * Bit 0 is set again on each call, so a stored 6 is passed as 7, and a value that already has
     * bit 0 set passes unchanged.
     */
    public final int changed;
    /**
     * This is passed back to alertDialog exactly as it was stored.
     */
    public final int defaults;

    public AlertDialogRestart(o81 onDismiss, m60 confirmButton, oc2 modifier, e91 dismissButton, e91 title, e91 text, un3 shape, long containerColor,
            long iconColor, long titleColor, long textColor, um0 properties, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ComposeUtils.alertDialog(this.onDismiss, this.confirmButton, this.modifier, this.dismissButton, this.title, this.text,
                this.shape, this.containerColor, this.iconColor, this.titleColor, this.textColor, this.properties, (y91) composer,
                this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
