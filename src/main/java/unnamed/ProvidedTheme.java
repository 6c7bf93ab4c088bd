/*
 * Holds two shared themes built once at class load; each keeps the dark flag as its own field as
 * well as passing it up.
 */
package unnamed;

/** The app theme's colours as provided to the content (LocalTheme.LOCAL). */
public final class ProvidedTheme extends ThemeColors {
    public static final ProvidedTheme DARK = new ProvidedTheme(true, ColorFactory.fromLongArgb(0xFF9B8CFFL));
    public static final ProvidedTheme LIGHT = new ProvidedTheme(false, ColorFactory.fromLongArgb(0xFF5B4BDBL));
    public final boolean dark;

    public ProvidedTheme(boolean dark, long primary) {
        // ThemeColors takes primary before dark, the reverse of this constructor's order.
        super(primary, dark);
        this.dark = dark;
    }
}
