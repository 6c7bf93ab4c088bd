package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's MutableIntervalList under a renamed name: the intervals a lazy grid's content adds, each a count of items. */
public final class ItemCollector {
    public final ArrayList<Integer> counts = new ArrayList<>();
    public final ArrayList<KeyValueSpec> intervals = new ArrayList<>();

    /** addInterval(size, value). */
    public void insert(int count, KeyValueSpec interval) {
        counts.add(count);
        intervals.add(interval);
    }
}
