package unnamed;

/** Stand-in for the state of a reusable content host: whether its content is active. */
public final class ReusableContentState {
    public final SnapshotState active = new SnapshotState(Boolean.TRUE);
}
