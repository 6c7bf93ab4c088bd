package unnamed;

/** Stand-in for a renamed holder of a selection and its lists, as states. */
public final class SelectionModel {
    public final yf2 selection = new SnapshotState(null);
    public final yf2 items = new SnapshotState(null);
    public final yf2 extras = new SnapshotState(null);
}
