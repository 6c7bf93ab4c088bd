/*
 * Holds an integer on the ring buffer of StateCounterBase. getValue reads the newest stored
 * element while holding the object's lock. add reads that same element, adds delta and stores the
 * sum, all under one lock, so concurrent adds cannot overwrite each other's updates.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class IntegerStateCounter extends StateCounterBase implements MutableValue {
    public IntegerStateCounter(int replay, int capacity, BufferOverflow bufferOverflow) {
        super(replay, capacity, bufferOverflow);
    }

    @Override
    public final Object getValue() {
        synchronized (this) {
            Object[] values = buffer;
            values.getClass();
            // Last stored element of the ring buffer
            return Integer.valueOf(((Number) values[(int) (head + (int) (getReplayCount() + tail - head) - 1L) & values.length - 1]).intValue());
        }
    }

    public final void add(int delta) {
        synchronized (this) {
            Object[] values = buffer;
            values.getClass();
            // The read and the store of the sum must stay in one synchronized block; split apart,
            // two adds could read the same old value and one increment would be lost.
            store(Integer.valueOf(((Number) values[(int) (head + (int) (getReplayCount() + tail - head) - 1L) & values.length - 1]).intValue() + delta));
        }
    }

}
