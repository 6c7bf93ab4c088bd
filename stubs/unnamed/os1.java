package unnamed;

/** Stand-in for a renamed request call (runRequest; not called). */
public final class os1 {
    public os1(cr1 client, gs1 request, String operationId, Object descriptor) {
    }

    public Object i(Object continuation) {
        throw new UnsupportedOperationException();
    }
}
