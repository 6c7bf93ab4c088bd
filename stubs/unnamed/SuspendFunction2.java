package unnamed;

/** Stand-in for Kotlin's Function2 under another renamed name (suspend lambdas, fold operations); every SuspendFunction2 is a BinaryOp. */
public interface SuspendFunction2 extends BinaryOp {
}
