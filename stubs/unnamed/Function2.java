package unnamed;

/** Stand-in for Kotlin's Function2 under another renamed name; every Function2 is a TwoArgFunction. */
public interface Function2 extends TwoArgFunction {
}
