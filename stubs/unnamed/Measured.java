package unnamed;

/** Stand-in for a Compose measure policy type under a renamed name; every policy is a LayoutPolicySpec. */
public interface Measured {
}
