package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the library class whose suspending execute(...) ResumableCall resumes; only that entry point. */
public interface SuspendingOperation {
    Object execute(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation continuation);
}
