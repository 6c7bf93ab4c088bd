package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal; the stand-in keeps arrangements as data (see si). */
public interface HorizontalArrangement {
}
