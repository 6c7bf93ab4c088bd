package unnamed;

/** Stand-in for Compose's Placeable under another renamed name. */
public class PlaceableItem extends PlacedChild {
}
