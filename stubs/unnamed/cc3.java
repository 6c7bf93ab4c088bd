package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Stand-in for Kotlin's RestrictedContinuationImpl (a continuation with the empty context) under
 * its renamed name: r(result) is invokeSuspend(result). Built on the real class.
 */
public abstract class cc3 extends RestrictedContinuationImpl implements CoroutineContinuation<Object> {
    public cc3(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
