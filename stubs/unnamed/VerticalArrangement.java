package unnamed;

/** Stand-in for Compose's Arrangement.Vertical; the stand-in keeps arrangements as data (see si). */
public interface VerticalArrangement {
}
