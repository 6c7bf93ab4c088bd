package unnamed;

/** Stand-in for Compose's node factory (LayoutNode's constructor reference) under a renamed name. */
public interface NodeFactory extends o81 {
    NodeConstructor CONSTRUCTOR = ev1.a0;
}
