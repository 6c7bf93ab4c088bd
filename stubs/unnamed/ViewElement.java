package unnamed;

/**
 * Stand-in plumbing with no Compose counterpart: a measure policy or modifier element that the
 * stand-in's renderer shows on a plain Android view. It writes what it means into the spec.
 */
public interface ViewElement {
    void describe(NodeSpec spec);
}
