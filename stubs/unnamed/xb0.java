package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's Continuation under its renamed name: i() is getContext() and k(result) is
 * resumeWith(result). Every xb0 is a real kotlin.coroutines.Continuation, so real Kotlin and
 * kotlinx.coroutines can resume it.
 */
public interface xb0<T> extends kotlin.coroutines.Continuation<T> {
    xc0 i();

    void k(Object result);

    @Override
    default CoroutineContext getContext() {
        return i();
    }

    @Override
    default void resumeWith(Object result) {
        k(result);
    }
}
