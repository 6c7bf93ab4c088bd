package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState() (see ct.j). */
    public static ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, y91 composer) {
        return ct.j(flow, composer);
    }
}
