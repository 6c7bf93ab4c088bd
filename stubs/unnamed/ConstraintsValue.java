package unnamed;

/** Stand-in for Compose's Constraints as an object under another renamed name (see Constraints). */
public final class ConstraintsValue extends Constraints {
    public ConstraintsValue(long packed) {
        super(packed);
    }
}
