package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library class whose suspending resume and execute ResumeContinuation and
 * ResumingContinuation resume; only those entry points.
 */
public interface SuspendOwner {
    Object resume(Object argument, Continuation continuation);

    Object execute(Object argument, Continuation continuation);
}
