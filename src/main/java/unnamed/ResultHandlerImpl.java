/*
 * Reacts only to ON_RESUME while awaitingResult is TRUE; a null or false value is ignored, since
 * Boolean.TRUE.equals rejects both.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** The publish screen's lifecycle handler: back from an OAuth page, the accounts are loaded again. */
public final class ResultHandlerImpl implements q81 {
    public final PlaylistSession session;
    public final yf2 awaitingResult;
    public final byte kind;

    public ResultHandlerImpl(PlaylistSession session, yf2 awaitingResult, byte kind) {
        this.session = session;
        this.awaitingResult = awaitingResult;
        this.kind = kind;
    }

    @Override
    public Object b(Object event) {
        if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(awaitingResult.getValue())) {
            // Cleared before the reload, so a later resume without a new OAuth trip does not
            // reload again.
            awaitingResult.setValue(false);
            session.reload();
        }
        return UnitValue.INSTANCE;
    }
}
