package unnamed;

/** Stand-in for a job completion handler (kind 2: runs the action once the job is done). */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    final Renderer action;
    final byte kind;

    public CompletionCallback(Renderer action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
