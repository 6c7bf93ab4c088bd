package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the library class whose suspending c(...) SuspendingCall resumes; only that entry point. */
public interface q3 {
    Object c(Object first, Object second, Object third, Continuation continuation);
}
