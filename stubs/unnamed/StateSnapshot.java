package unnamed;

/** Stand-in for Compose's Snapshot as a graphics layer block sees it: the read observer it reports to. */
public final class StateSnapshot {
    public final ResultHandler readObserver;

    public StateSnapshot(ResultHandler readObserver) {
        this.readObserver = readObserver;
    }

    public ResultHandler readObserver() {
        return readObserver;
    }
}
