package unnamed;

/** Stand-in for Compose's Orientation under its renamed name. */
public final class ny1 {
}
