/*
 * Continuation frame for a call to q3.c. r stores the value it is resumed with, marks label, and
 * calls owner.c again with this frame. A COROUTINE_SUSPENDED return is passed straight through,
 * and any other value is wrapped in fc3.
 */
package unnamed;

public final class SuspendingCall extends yb0 {
    public Object result;
    public int label;
    public final q3 owner;

    public SuspendingCall(q3 owner, yb0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits, so a label of
        // 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        final Object outcome = owner.c(null, null, null, this);
        if (outcome == id0.COROUTINE_SUSPENDED) {
            return outcome;
        } else {
            return new fc3(outcome);
        }
    }
}
