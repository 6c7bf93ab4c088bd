package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under another renamed name (see si). */
public interface RowMeasureBlock {
}
