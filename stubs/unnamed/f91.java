package unnamed;

/** Stand-in for Kotlin's Function3 under its renamed name: e(x, y, z) is invoke(x, y, z). */
public interface f91 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a91 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
