package unnamed;

/** Stand-in for a renamed DisposableEffectResult (kind 5): removes the callback from the holder's listeners. */
public final class CallbackRemover implements o81 {
    public final StateHolder holder;
    public final ResultHandler callback;
    public final byte kind;

    public CallbackRemover(StateHolder holder, ResultHandler callback, byte kind) {
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        holder.listeners.remove(callback);
        return UnitResult.instance;
    }
}
