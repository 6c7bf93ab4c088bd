/*
 * Shows the cancel text as an always-enabled clickable that only calls onDismiss; the typed colour
 * is left untouched.
 */
package unnamed;

/** The custom colour dialog's cancel button. */
public final class CustomColorCancelButton implements e91 {
    public final o81 onDismiss;

    public CustomColorCancelButton(o81 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        TextElement.emit((y91) composer, lc2.b.d(new ClickableElement(this.onDismiss, null, true)), "Отмена");
        return UnitValue.INSTANCE;
    }
}
