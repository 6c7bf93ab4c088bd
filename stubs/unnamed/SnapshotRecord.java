package unnamed;

/** Stand-in for Compose's StateRecord under a renamed name: one snapshot's copy of a state's value. */
public abstract class SnapshotRecord {
    public final long snapshotId;

    protected SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord value);

    public abstract SnapshotRecord createSnapshot(long snapshotId);
}
