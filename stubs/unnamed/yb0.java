package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for Kotlin's ContinuationImpl under its renamed name: r(result) is invokeSuspend(result).
 * Built on the real ContinuationImpl, so resuming runs Kotlin's own resume loop.
 */
public abstract class yb0 extends ContinuationImpl implements CoroutineContinuation<Object> {
    public yb0(Continuation completion) {
        super(completion);
    }

    public yb0(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
