package unnamed;

/** Stand-in for a renamed Lifecycle type. */
public interface q02 {
}
