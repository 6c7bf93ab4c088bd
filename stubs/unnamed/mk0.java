package unnamed;

/** Stand-in for a renamed future resolver that runs a block in a scope (createFlow; not called). */
public final class mk0 implements androidx.concurrent.futures.CallbackToFutureAdapter.Resolver {
    public mk0(xc0 scope, Object start, e91 block, byte kind) {
    }

    @Override
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        // Every future fails at once; block never runs.
        completer.setException(new UnsupportedOperationException("createFlow"));
        return "createFlow";
    }
}
