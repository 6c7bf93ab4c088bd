package unnamed;

/** Stand-in for one direction of Compose's TwoWayConverter (value to vector or back). */
public interface ValueConverter {
    Object convert(Object value);
}
