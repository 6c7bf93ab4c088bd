package unnamed;

/** Stand-in for a Compose measure policy type under a renamed name; every policy is a LayoutPolicySpec. */
public interface Wrapper {
    /** measure(scope, measurables, constraints): the stand-in does not measure, so there is no result. */
    default Object measure(Scope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
