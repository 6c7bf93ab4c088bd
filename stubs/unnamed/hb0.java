package unnamed;

/** Stand-in for Compose's ContentScale under its renamed name. */
public interface hb0 {
}
