package unnamed;

/** Stand-in for a merged Compose foundation default object (FlowHelpers.defaultBuffer); kind picks which. */
public final class DefaultBuffer {
    public final byte kind;

    public DefaultBuffer(byte kind) {
        this.kind = kind;
    }
}
