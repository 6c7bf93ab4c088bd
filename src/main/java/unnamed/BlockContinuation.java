package unnamed;

/**
 * State 0 runs the block on the first resume, and state 1 passes the second result through and
 * moves to 2. Any later resume fails.
 */
public final class BlockContinuation extends ContinuationBase {
    public byte state;
    public final Visitor scope;
    public final Completion block;

    public BlockContinuation(Completion completion, ExecutionContext context, Visitor andThen, Completion completion2) {
        super(completion, context);
        this.scope = andThen;
        this.block = completion2;
    }

    @Override
    public Object resume(Object $result) {
        Object result;
        byte b = this.state;
        if (b != 0) {
            if (b != 1) {
                Errors.fail("This coroutine had already completed");
                return null;
            }
            this.state = (byte) 2;
            ResultUtils.throwOnFailure($result);
            return $result;
        }
        this.state = (byte) 1;
        ResultUtils.throwOnFailure($result);
        Visitor visitor = this.scope;
        Completion completion = this.block;
        // The visitor must accept two arguments, the completion and this continuation.
        TypeChecks.checkArity(2, visitor);
        result = visitor.visit(completion, this);
        return result;
    }
}
