package unnamed;

/** Stand-in for the merged lambda class of modifier-node blocks. Kind 26: a text field decorator node reads its source local. */
public final class NodeTask implements Renderer {
    public final Object owner;
    public final byte kind;

    public NodeTask(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LocalReads.read((Node) owner, SourceLocal.key);
        return UnitValue.INSTANCE;
    }
}
