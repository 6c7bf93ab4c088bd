package unnamed;

/** Stand-in for Compose's BoxScopeInstance under a renamed name: align is a child's Modifier.align inside a Box. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(oc2 modifier, Object alignment) {
        return ModifierData.of(modifier, "align", alignment);
    }
}
