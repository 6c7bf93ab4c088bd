package unnamed;

/** Stand-in for Compose's Placeable: its measured width and height in pixels. */
public class PlacedChild {
    public int width;
    public int height;
}
