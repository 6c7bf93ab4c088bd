package unnamed;

/** Stand-in for Kotlin's Function2 under its renamed name: g(x, y) is invoke(x, y). */
public interface e91 extends kotlin.jvm.functions.Function2<Object, Object, Object>, a91 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
