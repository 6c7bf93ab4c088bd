package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's Sequence.asIterable under a renamed name. */
public final class SequenceIterable implements Iterable {
    final FilteredSequence sequence;

    public SequenceIterable(FilteredSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
