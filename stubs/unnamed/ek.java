package unnamed;

/** Stand-in for Coil's ImageLoader under its renamed name. */
public interface ek {
}
