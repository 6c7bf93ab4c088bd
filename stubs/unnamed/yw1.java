package unnamed;

/** Stand-in for a renamed lazy-layout prefetch owner: a is its prefetch state. */
public class yw1 {
    public final wi0 a = new wi0();
}
