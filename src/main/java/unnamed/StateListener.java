/*
 * Writes each reported value into the state, replacing the previous one, so the state always holds
 * the latest report.
 */
package unnamed;

/** Keeps what a modifier reports (kind 10: the measured size of a box) in a state. */
public final class StateListener implements ResultHandler {
    public final yf2 state;
    public final byte kind;

    public StateListener(yf2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
