/*
 * One-shot continuation. On its first resume it runs block k with argument l and passes itself as
 * the continuation, so the block's later completion comes back through r.
 */
package unnamed;

public final class RestrictedBlockContinuation extends cc3 {
    public final e91 k;
    public final xb0 l;
    public byte j;

    /**
     * completion goes to cc3, while argument and block are kept for the first resume.
     */
    public RestrictedBlockContinuation(xb0 completion, xb0 argument, e91 block) {
        super(completion);
        this.k = block;
        this.l = argument;
    }

    /**
     * j steps 0 to 1 to 2. The first resume calls k.g(l, this), the second returns result, and any
     * later resume throws.
     */
    public final Object r(Object result) {
        int state = this.j;
        if (state == 0) {
            this.j = 1;
            oc1.Q(result);
            e91 function = this.k;
            return function.g(this.l, this);
        }
        if (state == 1) {
            this.j = 2;
            oc1.Q(result);
            return result;
        }
        Errors.k("This coroutine had already completed");
        return null;
    }
}
