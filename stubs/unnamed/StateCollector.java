package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class StateCollector {
    private StateCollector() {
    }

    /** collectAsState() (see ct.j). */
    public static yf2 collect(kotlinx.coroutines.flow.StateFlow flow, y91 composer) {
        return ct.j(flow, composer);
    }
}
