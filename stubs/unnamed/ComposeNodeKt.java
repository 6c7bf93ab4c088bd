package unnamed;

/** Stand-in for a renamed holder of Compose's LayoutNode factory; each is ev1.a0. */
public final class ComposeNodeKt {
    public static final NodeConstructor ConstructorRef = ev1.a0;

    private ComposeNodeKt() {
    }
}
