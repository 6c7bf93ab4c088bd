package unnamed;

/** Stand-in for a renamed coroutine-context element type. */
public interface vc0 {
}
