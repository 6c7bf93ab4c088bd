package unnamed;

/** Stand-in for Kotlin's Function0 under its renamed name: a() is invoke(). */
public interface o81 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
