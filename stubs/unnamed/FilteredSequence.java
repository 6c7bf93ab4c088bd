package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kotlin's FilteringSequence over generateSequence(next) under a renamed name: the values next gives that the predicate does not take (kind 2: filterNot). */
public final class FilteredSequence {
    final o81 next;
    final q81 predicate;
    final byte kind;

    public FilteredSequence(o81 next, q81 predicate, byte kind) {
        this.next = next;
        this.predicate = predicate;
        this.kind = kind;
    }

    Iterator iterator() {
        return new Iterator() {
            Object value;

            public boolean hasNext() {
                while (value == null) {
                    Object candidate = next.a();
                    if (candidate == null) return false;
                    if (!(Boolean) predicate.b(candidate)) value = candidate;
                }
                return true;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Object out = value;
                value = null;
                return out;
            }
        };
    }
}
