package unnamed;

/** Stand-in for a renamed holder of Compose's LayoutNode factory; each is ev1.a0. */
public final class ComposerOps {
    public static final NodeConstructor NODE_FACTORY = ev1.a0;

    private ComposerOps() {
    }
}
