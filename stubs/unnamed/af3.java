package unnamed;

/**
 * Stand-in for Compose's SaveableStateRegistry under its renamed name: a registerProvider,
 * d canBeSaved, e performSave, f consumeRestored.
 */
public interface af3 {
    ze3 a(String key, o81 valueProvider);

    boolean d(Object value);

    java.util.Map e();

    Object f(String key);
}
