package unnamed;

/**
 * Stand-in for Compose's change-list Operation under its renamed name: a recorded change to apply
 * to the slot table. The stand-in composer (y91) applies its changes at once and records none.
 */
public abstract class ro2 {
    public final int ints;
    public final int objects;
    public final int kind;

    public ro2(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public abstract void a(z10 applier, ki context, js3 slots, u93 rememberManager, so2 arguments);
}
