/*
 * A continuation frame tied to a TaskInvoker. invokeSuspend stores the incoming result, marks
 * flags with the sign bit and hands itself back to runner.resume, whose return value it passes on.
 * Nothing here reads or writes cache.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeRunner extends ContinuationImpl {
    public int flags;
    public Object result;
    public final TaskInvoker runner;
    public TaskInvoker cache;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.runner.resume(this);
    }

    public ResumeRunner(final TaskInvoker runner, final Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }
}
