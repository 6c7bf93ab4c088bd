package unnamed;

/** Stand-in for the persistent list a SnapshotStateList record holds, under a renamed name. */
public interface DataHolder {
}
