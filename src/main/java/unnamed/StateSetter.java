/*
 * A callback whose kind selects the action: kind 0 stores an incoming StateValue and forwards it,
 * and any other kind registers callback as a listener on target and returns a CallbackRemover for
 * it.
 */
package unnamed;

public final class StateSetter implements ResultHandler {
    public final byte kind;
    public final StateHolder target;
    public final ResultHandler callback;

    public StateSetter(StateHolder holder, ResultHandler callback, byte kind) {
        this.kind = kind;
        this.target = holder;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                StateValue value = (StateValue) arg;
                StateHolder holder = this.target;
                // Both holder and callback may be null in kind 0; the state is set before the
                // callback sees the value.
                if (holder != null) {
                    holder.state.setValue(value);
                }
                ResultHandler handler = this.callback;
                if (handler != null) {
                    handler.invoke(value);
                }
                return UnitValue.INSTANCE;
            default:
                DisposableScope scope = (DisposableScope) arg;
                this.target.listeners.add(this.callback);
                return new CallbackRemover(this.target, this.callback, (byte) 5);
        }
    }
}
