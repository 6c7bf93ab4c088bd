package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's EmptyCoroutineContext under its renamed name (rv0.i); an rv0 also carries
 * any real CoroutineContext as an xc0 (see xc0.of). Every call goes to the real context.
 */
public final class rv0 implements xc0 {
    public static final rv0 i = new rv0(EmptyCoroutineContext.INSTANCE);
    public final CoroutineContext context;

    public rv0(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return xc0.of(context.plus(other instanceof rv0 ? ((rv0) other).context : other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return xc0.of(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rv0 ? context.equals(((rv0) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
