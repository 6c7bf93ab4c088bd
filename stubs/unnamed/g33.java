package unnamed;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its renamed name: a key of the
 * composition locals with a default made on first need.
 */
public abstract class g33 implements LocalKey {
    private final o81 defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected g33(o81 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.a();
            made = true;
        }
        return defaultValue;
    }
}
