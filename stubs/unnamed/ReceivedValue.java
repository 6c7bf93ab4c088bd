package unnamed;

/** Stand-in for a packed two-float value class (Compose's Offset) boxed under its renamed name. */
public final class ReceivedValue {
    public final long packedValue;

    public ReceivedValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
