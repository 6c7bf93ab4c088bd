package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IndexingIterable (withIndex) under a renamed name: the items of an iterator factory as yj1. */
public final class zj1 implements Iterable<yj1> {
    public final o81 iterator;

    public zj1(o81 iterator, byte kind) {
        this.iterator = iterator;
    }

    @Override
    public Iterator<yj1> iterator() {
        Iterator items = (Iterator) iterator.a();
        return new Iterator<yj1>() {
            int index;

            public boolean hasNext() {
                return items.hasNext();
            }

            public yj1 next() {
                return new yj1(index++, items.next());
            }
        };
    }
}
