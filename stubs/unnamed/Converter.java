package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.Key under a renamed name (the key of an Algebra element). */
public interface Converter extends CoroutineContext.Key<Algebra> {
}
