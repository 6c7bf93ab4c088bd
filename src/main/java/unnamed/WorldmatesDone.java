/*
 * Kind 0 clears the pending verification before the sheet's state. Every other kind calls verify
 * with the state's current value cast to String, even when that value is null.
 */
package unnamed;

/** The partner sheet: kind 0 closes it (a waiting code is dropped), 1 confirms the code. */
public final class WorldmatesDone implements Renderer {
    public final PlaylistSession session;
    public final yf2 state;
    public final byte kind;

    public WorldmatesDone(PlaylistSession session, yf2 state, byte kind) {
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            session.pendingVerification.setValue(null);
            state.setValue(null);
        } else {
            session.verify((String) state.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
