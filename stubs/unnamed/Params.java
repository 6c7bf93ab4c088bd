package unnamed;

/** Stand-in for a renamed measure call's parameters: the constraints. */
public final class Params {
    public long constraints;
}
