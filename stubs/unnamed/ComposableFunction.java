package unnamed;

/** Stand-in for Kotlin's Function3 under another renamed name; every ComposableFunction is an f91. */
public interface ComposableFunction extends f91 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
