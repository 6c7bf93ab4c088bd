package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation under another renamed name; every CoroutineContinuation is an
 * xb0. Implementors give getContext() and resumeWith(); i() and k() follow from them.
 */
public interface CoroutineContinuation<T> extends xb0<T> {
    @Override
    CoroutineContext getContext();

    @Override
    void resumeWith(Object result);

    @Override
    default xc0 i() {
        return xc0.of(getContext());
    }

    @Override
    default void k(Object result) {
        resumeWith(result);
    }

    /** The given real continuation as a CoroutineContinuation, adapted when it is not one. */
    static CoroutineContinuation of(Continuation continuation) {
        if (continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        return new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
