package unnamed;

/** Stand-in for Compose's Shape; the stand-in keeps shapes as data (it does not draw or clip). */
public interface Shape {
}
