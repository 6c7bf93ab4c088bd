package unnamed;

/** Stand-in for the span lambda of LazyGridScope.item(span) under a renamed name: the span of the one item. */
public final class Dispatcher implements TwoArgFunction {
    final Object span;

    public Dispatcher(Object span) {
        this.span = span;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return Integer.MAX_VALUE;
    }
}
