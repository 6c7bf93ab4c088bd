/*
 * Runs a two-argument suspending block once as a coroutine body. A byte state tracks its progress:
 * 0 before the start, 1 after the block has been started, 2 once a resume has delivered the final
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class BlockContinuation extends ContinuationImpl {
    public byte state;
    public final Function2 scope;
    public final Object block;

    public BlockContinuation(Continuation completion, CoroutineContext context, Function2 andThen, Object completion2) {
        super(completion, context);
        this.scope = andThen;
        this.block = completion2;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        Object result;
        byte currentState = this.state;
        if (currentState != 0) {
            if (currentState != 1) {
                Errors.fail("This coroutine had already completed");
                return null;
            }
            // A resume after the block suspended arrives here, and the value it brings becomes the
            // coroutine's result.
            this.state = (byte) 2;
            ResultUtils.throwOnFailure($result);
            return $result;
        }
        this.state = (byte) 1;
        ResultUtils.throwOnFailure($result);
        Function2 visitor = this.scope;
        Object completion = this.block;
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(visitor, 2);
        // The block gets the stored receiver and this continuation, and its return value is passed
        // straight back.
        result = visitor.invoke(completion, this);
        return result;
    }
}
