package unnamed;

/** Stand-in for a merged Compose foundation default object (FlowHelpers.conflatedBuffer); kind picks which. */
public final class ConflatedBuffer {
    public final byte kind;

    public ConflatedBuffer(byte kind) {
        this.kind = kind;
    }
}
