package unnamed;

/** Stand-in for Compose's Owner: its snapshot observer. */
public final class OwnerHolder {
    public static final OwnerHolder INSTANCE = new OwnerHolder();
    private final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();

    public OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
