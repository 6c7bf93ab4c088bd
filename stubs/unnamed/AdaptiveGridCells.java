package unnamed;

/** Stand-in for Compose's GridCells.Adaptive under a renamed name (cells are not measured here). */
public final class AdaptiveGridCells {
}
