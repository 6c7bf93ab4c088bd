package unnamed;

/**
 * Stand-in for a renamed merged lambda class of Compose (a Function2 whose body kind chooses).
 * Kind 0 is the node setter of ComposeUiNode (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash under all their names): the decompiled names of
 * the setter constants are mixed up, so it stores by the value's type.
 */
public final class p60 implements NodeSetter, ComposerSetter {
    public static final p60 SET = new p60((byte) 0);

    public final byte kind;

    public p60(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        ev1 n = (ev1) node;
        if (value instanceof oc2) {
            n.modifier = value;
        } else if (value instanceof Integer) {
            n.keyHash = (Integer) value;
        } else if (value instanceof pu2) {
            n.locals = (pu2) value;
        } else {
            n.policy = value;
        }
        return UnitValue.INSTANCE;
    }
}
