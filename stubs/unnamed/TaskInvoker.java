package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the library class whose suspending resume ResumeInvoker and ResumeRunner resume;
 * only that entry point.
 */
public interface TaskInvoker {
    Object resume(Continuation continuation);
}
