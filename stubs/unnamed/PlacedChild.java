package unnamed;

/** Stand-in for Compose's Placeable under another renamed name (see PlacedItem). */
public class PlacedChild extends PlacedItem {
}
