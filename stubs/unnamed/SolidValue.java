package unnamed;

/** Stand-in for a boxed packed value (Offset) under a renamed name. */
public final class SolidValue {
    public final long packed;

    public SolidValue(long packed) {
        this.packed = packed;
    }
}
