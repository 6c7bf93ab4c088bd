package unnamed;

/** Recomposes SocialLoginScreens.ShowPlatformIcon with its arguments. */
public final class PlatformIconBlock implements e91 {
    private final String platformName;
    private final float dp;
    private final int changed;
    private final int defaults;

    public PlatformIconBlock(String platformName, float dp, int changed, int defaults) {
        this.platformName = platformName;
        this.dp = dp;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        SocialLoginScreens.ShowPlatformIcon(platformName, dp, (y91) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
