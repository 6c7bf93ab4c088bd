package unnamed;

/** Stand-in for a renamed resource cache type (a static field of ComposeUtils2 only). */
public final class py {
}
