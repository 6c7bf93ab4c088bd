package unnamed;

/** Stand-in for a renamed lambda class (kind 0: the launcher's callback, read from handlerState when a result comes). */
public final class ResultCollector {
    public final Object handlerState;
    public final byte kind;

    public ResultCollector(Object handlerState, byte kind) {
        this.handlerState = handlerState;
        this.kind = kind;
    }
}
