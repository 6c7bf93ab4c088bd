/*
 * Records each resume value, then hands itself back to its owning SuspendingWork to continue.
 */
package unnamed;

public final class ChainedContinuation extends yb0 {
    public Object result;
    public int resultState;
    public final SuspendingWork owner;

    public ChainedContinuation(SuspendingWork work, yb0 continuation) {
        super(continuation);
        this.owner = work;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets only the sign bit, keeping resultState's other bits.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
