package unnamed;

/** Stand-in for Compose's Alignment under its renamed name. */
public interface z6 {
}
