package unnamed;

/** Stand-in for a renamed hit-test context argument. */
public class HitContext {
}
