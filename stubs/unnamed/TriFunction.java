package unnamed;

/** Stand-in for Kotlin's Function3 under another renamed name; every TriFunction is a ComposableFunction. */
public interface TriFunction extends ComposableFunction {
}
