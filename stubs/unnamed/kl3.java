package unnamed;

/** Stand-in for the node setter Compose applies after a node's key hash (kind 21): nothing for the stand-in's nodes. */
public final class kl3 implements e91 {
    public final byte kind;

    public kl3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        return UnitValue.INSTANCE;
    }
}
