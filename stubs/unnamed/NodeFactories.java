package unnamed;

/** Stand-in for a renamed holder of Compose's LayoutNode factory; each is ev1.a0. */
public final class NodeFactories {
    public static final NodeConstructor layoutNode = ev1.a0;
    public static final NodeConstructor LAYOUT = ev1.a0;
    public static final NodeConstructor LAYOUT_NODE = ev1.a0;

    private NodeFactories() {
    }
}
