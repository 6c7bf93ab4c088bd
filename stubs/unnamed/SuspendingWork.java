package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library class whose suspending awaitResult ChainedContinuation resumes; only
 * that entry point.
 */
public interface SuspendingWork {
    Object awaitResult(Continuation continuation);
}
