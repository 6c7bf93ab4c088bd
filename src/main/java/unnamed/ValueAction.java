/*
 * invoke accepts any Number, so an Integer or Float from the slider is widened to a double before
 * it is stored; any other value fails the cast.
 */
package unnamed;

/** The photo fragment's display time slider (kind 27): its seconds. */
public final class ValueAction implements ResultHandler {
    public final DoubleState state;
    public final byte kind;

    public ValueAction(DoubleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.set(((Number) value).doubleValue());
        return UnitValue.INSTANCE;
    }
}
