package unnamed;

/** Stand-in for a renamed pointer (layout coordinates) argument. */
public class Pointer {
}
