package unnamed;

/** Stand-in for Compose's ColumnScope under its renamed name. */
public interface n40 {
}
