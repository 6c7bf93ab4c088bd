package unnamed;

/** Stand-in for Compose's TwoWayConverter: converts a value to an animation vector and back. */
public final class TypeConverter {
    public final ValueConverter toVector;
    public final ValueConverter fromVector;

    public TypeConverter(ValueConverter toVector, ValueConverter fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
