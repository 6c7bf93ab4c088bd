/*
 * Keeps ShowPlatformCard's arguments (platform name, display name, connected flag, click action
 * and both flag words) so that the card can be called again with a new composer.
 */
package unnamed;

/** Recomposes SocialLoginScreens.ShowPlatformCard with its arguments. */
public final class ShowPlatformCardBlock implements e91 {
    private final String platformName;
    private final String displayName;
    private final boolean connected;
    private final o81 onClick;
    private final int changed;
    private final int defaults;

    public ShowPlatformCardBlock(String platformName, String displayName, boolean connected, o81 onClick, int changed, int defaults) {
        this.platformName = platformName;
        this.displayName = displayName;
        this.connected = connected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Only changed gets bit 0 set, so it is treated as a forced call. The defaults mask is
        // passed on unchanged, so omitted parameters keep their defaults.
        SocialLoginScreens.ShowPlatformCard(platformName, displayName, connected, onClick, (y91) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
