/*
 * Holds the arguments of one EditorScreens.ModeSelector call so the composer can run it again; g
 * casts the composer, passes the saved mode, handler and hint back in, and returns the unit value.
 */
package unnamed;

/** Restarts EditorScreens.ModeSelector (kind 13) with its arguments. */
public final class TextChoiceRestarter implements e91 {
    public final String mode;
    public final ResultHandler onModeChange;
    public final String hint;
    public final int changed;
    public final byte kind;

    public TextChoiceRestarter(String mode, ResultHandler onModeChange, String hint, int changed, byte kind) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.hint = hint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The saved changed flags go back with their lowest bit set on every restart; kind is
        // stored but never read here.
        EditorScreens.ModeSelector(mode, onModeChange, hint, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
