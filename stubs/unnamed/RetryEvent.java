package unnamed;

/** Stand-in for a renamed event: a kind and the time it took in milliseconds. */
public final class RetryEvent {
    public final int kind;
    public final int timeMs;

    public RetryEvent(int kind, int timeMs) {
        this.kind = kind;
        this.timeMs = timeMs;
    }
}
