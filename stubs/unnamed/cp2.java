package unnamed;

/** Stand-in for a renamed drag callback type. */
public interface cp2 {
}
