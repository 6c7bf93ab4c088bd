package unnamed;

/** Stand-in for Kotlin's Function2 under another renamed name; every BinaryOp is an e91. */
public interface BinaryOp extends e91 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
