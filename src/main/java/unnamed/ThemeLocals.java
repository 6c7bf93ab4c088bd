/*
 * Exposes LocalTheme.LOCAL as colors, so both names refer to the same local object.
 */
package unnamed;

/** The app theme's colours local under another name (LocalTheme.LOCAL). */
public final class ThemeLocals {
    public static final zs0 colors = LocalTheme.LOCAL;

    private ThemeLocals() {
    }
}
