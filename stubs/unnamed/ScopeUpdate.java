package unnamed;

/** Stand-in for Compose's RecomposeScope under another renamed name: block is its restart lambda. */
public final class ScopeUpdate extends e73 {
    public Object block;
}
