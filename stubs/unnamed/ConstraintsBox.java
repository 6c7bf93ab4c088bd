package unnamed;

/** Stand-in for Compose's Constraints boxed as an object (see ConstraintsMath for the packing). */
public final class ConstraintsBox {
    public final long packedValue;

    public ConstraintsBox(long packedValue) {
        this.packedValue = packedValue;
    }
}
