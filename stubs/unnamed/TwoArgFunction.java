package unnamed;

/** Stand-in for Kotlin's Function2 under another renamed name; every TwoArgFunction is a BinaryOp. */
public interface TwoArgFunction extends BinaryOp {
}
