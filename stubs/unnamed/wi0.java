package unnamed;

/** Stand-in for a renamed lazy-layout prefetch state (kept as data). */
public class wi0 {
}
