package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for Kotlin's CoroutineContext under its renamed name; every xc0 is a real
 * kotlin.coroutines.CoroutineContext. of(context) gives any real context as an xc0.
 */
public interface xc0 extends CoroutineContext {
    static xc0 of(CoroutineContext context) {
        return context instanceof xc0 ? (xc0) context : new rv0(context);
    }
}
