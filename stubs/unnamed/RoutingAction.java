package unnamed;

/** Stand-in for the renamed effects of RoutingState (kinds 0 and 1); they have nothing to do here. */
public final class RoutingAction implements e91 {
    public final RoutingState state;
    public final byte kind;

    public RoutingAction(RoutingState state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return UnitValue.INSTANCE;
    }
}
