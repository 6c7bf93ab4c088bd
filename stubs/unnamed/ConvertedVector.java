package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.Element under a renamed name. */
public interface ConvertedVector extends CoroutineContext.Element {
}
