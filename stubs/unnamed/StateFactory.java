package unnamed;

/** Stand-in for a renamed class of theme accessors: the app theme's colours and text styles as the composition provides them. */
public final class StateFactory {
    private StateFactory() {
    }

    public static ThemeColors colors(y91 composer) {
        return (ThemeColors) composer.j(LocalTheme.LOCAL);
    }

    public static AppTypography typography(y91 composer) {
        return (AppTypography) composer.j(TypographyLocals.local);
    }
}
