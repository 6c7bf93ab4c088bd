package unnamed;

/** Stand-in for Kotlin's Function2 under another renamed name (two-argument suspend lambdas); every BiSuspendFunction is a BinaryOp. */
public interface BiSuspendFunction extends BinaryOp {
}
