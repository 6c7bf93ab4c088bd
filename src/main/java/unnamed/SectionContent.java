/*
 * Draws one of two connect-sheet input forms for a session, usable as either a scoped or a plain
 * composable lambda; e() drops the scope and calls g().
 */
package unnamed;

/** The connect sheets' content: kind 0 Telegram, 1 the partner sign-in; kinds 2 and 3 recompose them (restart blocks). */
public final class SectionContent implements e91, f91 {
    public final PlaylistSession session;
    public final int changed;
    public final byte kind;

    public SectionContent(PlaylistSession session, byte kind) {
        this(session, 0, kind);
    }

    public SectionContent(PlaylistSession session, int changed, byte kind) {
        this.session = session;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Kinds 0 and 2 draw the token inputs and every other kind the login inputs; the saved
        // changed flags get their lowest bit set before the call.
        if (kind == 0 || kind == 2) {
            SocialLoginScreens.ShowTokenInputs(session, (y91) composer, this.changed | 1);
        } else {
            SocialLoginScreens.ShowLoginInputs(session, (y91) composer, this.changed | 1);
        }
        return UnitValue.INSTANCE;
    }
}
