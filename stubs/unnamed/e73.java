package unnamed;

/**
 * Stand-in for Compose's RecomposeScope under its renamed name: d holds the restart lambda, a its
 * owner (never set here: every pass starts at the root).
 */
public class e73 {
    public f73 a;
    public Object d;
}
