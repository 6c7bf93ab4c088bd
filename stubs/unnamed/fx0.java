package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for Kotlin's EnumEntries under its renamed name: an enum's constants as a list. */
public final class fx0<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public fx0(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
