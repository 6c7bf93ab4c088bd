package unnamed;

/** Stand-in for a renamed state whose reference its effects and stepper share. */
public final class RoutingState {
    public final RefHolder ref = new RefHolder();
}
