/*
 * A suspend block started with a scope. Each invocation makes a fresh copy that carries the same
 * services and kind, then runs that copy's body.
 */
package unnamed;

/** The AI panel's launched task (kind 6), started once per services instance. What it loaded is not known: it does nothing. */
public final class LaunchedTask extends SuspendBlock implements SuspendFunction2 {
    public final Dependencies services;
    public final byte kind;

    public LaunchedTask(Dependencies services, CoroutineContinuation continuation, byte kind) {
        super(2, continuation);
        this.services = services;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create builds the copy bound to the caller's continuation, and its body runs at once.
        return ((LaunchedTask) create(CoroutineContinuation.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return new LaunchedTask(services, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns Unit at once without suspending, so the coroutine completes on its first step.
        return UnitValue.INSTANCE;
    }
}
