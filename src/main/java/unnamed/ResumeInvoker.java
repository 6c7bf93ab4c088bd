package unnamed;

/**
 * Resuming stores the result, sets the sign bit in flags and hands this same object back to
 * runner.
 */
public final class ResumeInvoker extends Continuation {
    public int flags;
    public Object result;
    public final TaskInvoker runner;
    public TaskInvoker cache;

    @Override
    public final Object resumeWith(final Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.runner.resume(this);
    }

    public ResumeInvoker(final TaskInvoker runner, final Continuation continuation) {
        this.runner = runner;
        super(continuation);
    }
}
