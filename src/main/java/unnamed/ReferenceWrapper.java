/*
 * invoke dispatches on kind: 7 returns whatever the menu state's data gives, and any other kind
 * calls publish on the session and returns the unit value.
 */
package unnamed;

/** Bound references to app methods: kind 7 ContextMenuState::data, kind 16 PlaylistSession::publish. */
public final class ReferenceWrapper implements Action {
    public final Object receiver;
    public final byte kind;

    public ReferenceWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            return ((ContextMenuState) receiver).data();
        }
        ((PlaylistSession) receiver).publish();
        return UnitValue.INSTANCE;
    }
}
