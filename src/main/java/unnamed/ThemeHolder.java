/*
 * One shared instance holds three text styles that differ only in their second argument (16, 13
 * and 12). ThemeKeys.local supplies this instance by default.
 */
package unnamed;

/** The app theme's text styles read by the account and settings widgets (ThemeKeys.local). */
public final class ThemeHolder {
    public static final ThemeHolder DEFAULT = new ThemeHolder();
    public final TextAppearance titleStyle = new TextAppearance(0L, 16L, null, 0L, null, 0, 0L, 0);
    public final TextAppearance subtitleStyle = new TextAppearance(0L, 13L, null, 0L, null, 0, 0L, 0);
    public final TextAppearance counterStyle = new TextAppearance(0L, 12L, null, 0L, null, 0, 0L, 0);
}
