package unnamed;

/** Stand-in for Compose's BoxScopeInstance under a renamed name: a(modifier, alignment) is align. */
public final class zt {
    public static final zt a = new zt();

    public oc2 a(oc2 modifier, kr alignment) {
        return ModifierData.of(modifier, "align", alignment);
    }
}
