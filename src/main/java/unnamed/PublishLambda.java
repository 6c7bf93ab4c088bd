/*
 * Rebuilds the whole form on each call: it copies every field of session.form(), swaps in the
 * string for the field that kind selects, and stores the result in formState.
 */
package unnamed;

/** The publish form's field handlers, by kind: 0 title, 1 privacy, 2 TikTok mode, 3 caption. */
public final class PublishLambda implements ResultHandler {
    public final PlaylistSession session;
    public final byte kind;

    public PublishLambda(PlaylistSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PublishBody f = session.form();
        String v = (String) value;
        // E.g. kind 1 with "private" replaces privacy only, and a kind outside 0 to 3 copies every
        // field unchanged.
        session.formState.setValue(new PublishBody(0x7f, f.integrationId, f.target, f.targetName, kind == 3 ? v : f.caption,
                kind == 0 ? v : f.title, kind == 1 ? v : f.privacy, kind == 2 ? v : f.tiktokMode));
        return UnitResult.instance;
    }
}
