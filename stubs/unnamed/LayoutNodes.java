package unnamed;

/** Stand-in for a renamed holder of Compose's LayoutNode factory; each is ev1.a0. */
public final class LayoutNodes {
    public static final NodeConstructor FACTORY = ev1.a0;

    private LayoutNodes() {
    }
}
