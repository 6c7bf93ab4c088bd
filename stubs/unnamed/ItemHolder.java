package unnamed;

import java.util.TreeMap;

/** Stand-in for a renamed holder of indexed items whose updates are signalled to a listener. */
public final class ItemHolder {
    public final TreeMap<Integer, Object> items = new TreeMap<>();
    public final Updates updates = new Updates();

    public void put(int index, Object item) {
        items.put(index, item);
    }

    /** The update signal: a counter state bumped on each emit. */
    public static final class Updates {
        public final SnapshotState count = new SnapshotState(0);

        public void emit(Object signal) {
            count.setValue((Integer) count.getValue() + 1);
        }
    }
}
