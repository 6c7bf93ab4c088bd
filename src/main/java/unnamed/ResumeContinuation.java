/*
 * Saves the resume value, sets the label's sign bit while keeping its low bits, and calls the
 * owner's resume with null and itself.
 */
package unnamed;

public final class ResumeContinuation extends yb0 {
    public Object result;
    public int label;
    public Object spill;
    public final SuspendOwner owner;

    public ResumeContinuation(SuspendOwner owner, xb0 continuationRef) {
        super(continuationRef);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // High bit of label marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
