package unnamed;

/** Stand-in for Compose's Alignment under its renamed name (see Alignment). */
public interface kr {
}
