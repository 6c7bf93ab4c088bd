package unnamed;

/** Stand-in for a renamed scope of BoxWithConstraints: the measure scope and its constraints. */
public final class Holder {
    public final Scope scope;
    public final long constraints;

    public Holder(Scope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
