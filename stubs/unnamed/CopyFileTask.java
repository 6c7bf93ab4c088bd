package unnamed;

/**
 * Stand-in for a renamed library coroutine body that only MediaImportCoroutine's variant 0 starts;
 * no code in this app builds that variant, so it is never run.
 */
public final class CopyFileTask extends SuspendBlock {
    public CopyFileTask(ClipSource source, ClipTarget target, CoroutineContinuation completion, byte kind) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("MediaImportCoroutine variant 0 is not used by this app");
    }
}
