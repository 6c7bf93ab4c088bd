/*
 * One of two actions on a single state, chosen by kind.
 */
package unnamed;

/** Lambdas over one state chosen by kind: 0 closes a dialog (false), 1 reads the state's current value. */
public final class StateAccessLambda implements o81 {
    public final yf2 state;
    public final byte kind;

    public StateAccessLambda(yf2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 1 reads the value; every other kind writes false and returns the unit value.
        if (this.kind == 1) {
            return this.state.getValue();
        }
        this.state.setValue(false);
        return UnitValue.INSTANCE;
    }
}
