package unnamed;

/** Stand-in for a renamed holder of Compose's LayoutNode factory; each is ev1.a0. */
public final class NodeConstructors {
    public static final NodeConstructor layoutNode = ev1.a0;

    private NodeConstructors() {
    }
}
