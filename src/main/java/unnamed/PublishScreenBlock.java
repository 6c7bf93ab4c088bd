/*
 * Captures one PublishScreen call so the composer can run it again through g, passing platform as
 * saved and the flags with bit 0 set.
 */
package unnamed;

/** Recomposes SocialLoginScreens.PublishScreen (kind 14) with its job id. */
public final class PublishScreenBlock implements e91 {
    private final String platform;
    private final int changed;
    private final byte kind;

    public PublishScreenBlock(String platform, int changed, byte kind) {
        this.platform = platform;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        SocialLoginScreens.PublishScreen(platform, (y91) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
