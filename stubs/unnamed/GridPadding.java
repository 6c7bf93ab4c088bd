package unnamed;

/** Stand-in for Compose's PaddingValues under another renamed name (see uq2). */
public interface GridPadding {
}
