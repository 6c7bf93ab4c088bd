package unnamed;

/** Stand-in for the animation vector factories of VectorConverters (float, int, long, boolean by kind), kept as data. */
public final class VectorFactory {
    public final byte kind;

    public VectorFactory(byte kind) {
        this.kind = kind;
    }
}
