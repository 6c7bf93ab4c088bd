package unnamed;

/** Stand-in for Compose's Painter under its renamed name. */
public interface ur2 {
}
