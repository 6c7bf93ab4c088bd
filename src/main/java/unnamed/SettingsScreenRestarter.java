/*
 * Keeps the settings screen's initial page and changed flags so that EditorScreens.SettingsScreen
 * can be called again with whatever composer g is handed, and g always returns the unit value.
 */
package unnamed;

/** Restarts EditorScreens.SettingsScreen with its arguments. */
public final class SettingsScreenRestarter implements e91 {
    public final int initialPage;
    public final int changed;

    public SettingsScreenRestarter(int initialPage, int changed) {
        this.initialPage = initialPage;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Sets bit 0 of the saved flags, so 6 becomes 7, which Compose's generated code reads as a
        // forced call rather than one it may skip.
        EditorScreens.SettingsScreen(initialPage, (UiComposer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
