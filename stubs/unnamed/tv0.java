package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EmptyList under its renamed name: the one shared empty, read-only list. */
public final class tv0 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final tv0 i = new tv0();

    private tv0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
