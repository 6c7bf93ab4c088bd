package unnamed;

/** Stand-in for a renamed callback coroutine block; the stand-in does nothing. */
public final class CallbackJob {
    public CallbackJob(Callback callback, Object continuation, byte kind) {
    }
}
