package unnamed;

/** Stand-in for Compose's RowScope under its renamed name (a button's content scope). */
public interface ce3 {
}
