package unnamed;

/** Stand-in for a renamed density value of a layout node (kept as data). */
public class TextStyleHolder {
}
