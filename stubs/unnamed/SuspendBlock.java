package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Kotlin's SuspendLambda under its renamed name; its create takes (completion, value)
 * in that order. Built on the real SuspendLambda, so kotlinx.coroutines can start it as a
 * suspending function: the real create(value, completion) calls the renamed one.
 */
public abstract class SuspendBlock extends SuspendLambda implements CoroutineContinuation<Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A real scope is handed on as the app's scope type (hd0 and its other names).
        return create(CoroutineContinuation.of(completion), value instanceof CoroutineScope ? hd0.of((CoroutineScope) value) : value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
