package unnamed;

/** Stand-in for Compose's Placeable: its measured width and height in pixels (PlacedChild and PlaceableItem are its other names). */
public class PlacedItem {
    public int width;
    public int height;
}
