package unnamed;

/** Stand-in for a renamed coroutine-context element (a vc0 a lookup picks out). */
public class ad0 implements vc0 {
}
