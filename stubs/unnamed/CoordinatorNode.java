package unnamed;

/** Stand-in for Compose's NodeCoordinator: its layout node, measured size and the graphics layer it last used. */
public final class CoordinatorNode {
    public ev1 node;
    public long measuredSize;
    public boolean layerCached;
    public LayerValue lastLayer;
    public boolean lastVisible;
}
