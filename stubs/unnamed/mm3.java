package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy under a renamed name. */
public final class mm3 {
}
