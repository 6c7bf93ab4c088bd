package unnamed;

/** Stand-in for kotlinx.coroutines' StateFlow under its renamed name: the current value. */
public interface MutableValue {
    Object getValue();
}
