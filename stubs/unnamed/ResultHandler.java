package unnamed;

/** Stand-in for Kotlin's Function1 under another renamed name; every ResultHandler is a q81. */
public interface ResultHandler extends q81 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object b(Object arg) {
        return invoke(arg);
    }
}
