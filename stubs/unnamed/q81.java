package unnamed;

/** Stand-in for Kotlin's Function1 under its renamed name: b(x) is invoke(x). */
public interface q81 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object b(Object arg);

    @Override
    default Object invoke(Object arg) {
        return b(arg);
    }
}
