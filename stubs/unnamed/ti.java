package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under its renamed name; the stand-in keeps arrangements as data (see si). */
public interface ti {
}
