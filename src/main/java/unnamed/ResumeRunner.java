package unnamed;

/**
 * Resuming stores the result, sets the sign bit in flags and hands this same object back to
 * runner.
 */
public final class ResumeRunner extends Continuation {
    public int flags;
    public Object result;
    public final TaskRunner runner;
    public CacheEntry cache;

    @Override
    public final Object resumeWith(final Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.runner.resume(this);
    }

    public ResumeRunner(final TaskRunner runner, final Continuation continuation) {
        this.runner = runner;
        super(continuation);
    }
}
