package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Kotlin's CoroutineContext.Element.DefaultImpls under a renamed name; KEY is the key of Algebra elements. */
public final class DotFactory {
    public static final Converter KEY = new Converter() {
    };

    private DotFactory() {
    }

    public static ConvertedVector vectorize(CoroutineContext.Element element, Converter key) {
        return (ConvertedVector) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static xc0 transform(CoroutineContext.Element element, Converter key) {
        return xc0.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static xc0 scale(CoroutineContext.Element element, xc0 context) {
        return xc0.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
