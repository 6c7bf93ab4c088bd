package unnamed;

/** Stand-in for Compose's Constraints as an object (see ConstraintsMath for the packed form). */
public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
