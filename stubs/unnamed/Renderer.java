package unnamed;

/** Stand-in for Kotlin's Function0 under another renamed name; every Renderer is an o81. */
public interface Renderer extends o81 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
