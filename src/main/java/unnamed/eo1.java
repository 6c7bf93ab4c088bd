package unnamed;

public final class eo1 extends cc3 {
    public final e91 k;
    public final xb0 l;
    public byte j;

    public eo1(xb0 xb, xb0 xb1, e91 e) {
        super(xb);
        this.k = e;
        this.l = xb1;
    }

    /**
     * j steps 0 to 1 to 2. The first resume calls k.g(l, this), the second returns obj, and any
     * later resume throws.
     */
    public final Object r(Object obj) {
        int b = this.j;
        if (b == 0) {
            this.j = 1;
            oc1.Q(obj);
            e91 function = this.k;
            return function.g(this.l, this);
        }
        if (b == 1) {
            this.j = 2;
            oc1.Q(obj);
            return obj;
        }
        Errors.k("This coroutine had already completed");
        return null;
    }
}
