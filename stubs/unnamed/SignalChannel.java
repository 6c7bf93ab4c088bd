package unnamed;

/** Stand-in for a renamed channel's non-suspending send (a conflated channel's trySend). */
public interface SignalChannel {
    void send(Object value);
}
