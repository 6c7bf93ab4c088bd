/*
 * Creates the composition local whose default factory always returns the shared
 * ThemeHolder.DEFAULT.
 */
package unnamed;

/** The composition local of the app theme's text styles. */
public final class ThemeKeys {
    public static final zs0 local = new zs0(() -> ThemeHolder.DEFAULT, (byte) 1);

    private ThemeKeys() {
    }
}
