package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a coroutine context element under renamed members: toVector is get, transform is
 * minusKey, times is plus, accept is fold, and getFraction is Compose's MotionDurationScale
 * scaleFactor. The defaults make every Algebra a real context element keyed by DotFactory.KEY.
 */
public interface Algebra extends ConvertedVector, xc0 {
    float getFraction();

    ConvertedVector toVector(Converter key);

    xc0 transform(Converter key);

    xc0 times(xc0 context);

    Object accept(Visitor operation, Object initial);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return DotFactory.KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof Converter ? (E) toVector((Converter) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof Converter ? transform((Converter) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return times(xc0.of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) accept((accumulated, element) -> operation.invoke((R) accumulated, (CoroutineContext.Element) element), initial);
    }
}
