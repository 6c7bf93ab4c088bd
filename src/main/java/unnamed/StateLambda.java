/*
 * Returns the state's value on every call; kind is stored but does not change the result.
 */
package unnamed;

/** Reads a state's value (kind 0: the ring's animated progress). */
public final class StateLambda implements Renderer {
    public final SnapshotState state;
    public final byte kind;

    public StateLambda(SnapshotState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
