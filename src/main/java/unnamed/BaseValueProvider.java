/*
 * Provides subclasses one shared static holder, created once from a ValueSupplier of 0.
 */
package unnamed;

public abstract class BaseValueProvider implements ValueProvider {
    public static final ValueHolder defaultState;

    static {
        defaultState = HolderFactory.create(new ValueSupplier(0));
    }
}
