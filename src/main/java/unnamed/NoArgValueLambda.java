/*
 * When invoked, returns a value or performs an action, chosen by kind.
 */
package unnamed;

/** Merged lambdas chosen by kind: 20 the help dialog's selected-topic state (starting at the given topic id), 5 back from the code to the form, 29 a lazy list's scroll source (its state). */
public final class NoArgValueLambda implements o81 {
    public final Object a;
    public final byte kind;

    public NoArgValueLambda(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 20) {
            // Each call makes a new state that starts at a.
            return qb1.N(this.a);
        }
        if (this.kind == 29) {
            return this.a;
        }
        ((AuthViewModel) this.a).pendingChallenge.setValue(null);
        return UnitValue.INSTANCE;
    }
}
