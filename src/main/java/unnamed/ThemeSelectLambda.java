/*
 * Turns a chosen option id into a ThemeMode and stores it on the appearance holder.
 */
package unnamed;

/** The appearance setting's theme choice (kind 1): saves the mode named by the option id. */
public final class ThemeSelectLambda implements ResultHandler {
    public final ObservableHolder appearance;
    public final byte kind;

    public ThemeSelectLambda(ObservableHolder appearance, byte kind) {
        this.appearance = appearance;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        // valueOf throws IllegalArgumentException unless name matches a constant exactly, for
        // example "Dark". kind is never checked.
        appearance.setTheme(ThemeMode.valueOf((String) name));
        return UnitResult.instance;
    }
}
