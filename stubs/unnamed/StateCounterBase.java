package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines' SharedFlowImpl under its renamed name, as far as its subclasses
 * read it while no collector is attached: a ring buffer (length a power of two) of the last
 * replay values. head is the index of the first replayed value, getReplayCount() that of the first
 * buffered one (the same with no collectors) and tail the number of buffered values.
 */
public abstract class StateCounterBase {
    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public Object[] buffer;
    public long head;
    public int tail;

    public StateCounterBase(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public final long getReplayCount() {
        return head;
    }

    /** Appends a value; with no collector only the last replay values are kept. */
    public final synchronized void store(Object value) {
        Object[] values = buffer;
        if (values == null) {
            // Room for replay + 1 values, a power of two.
            values = buffer = new Object[Integer.highestOneBit(Math.max(replay, 1)) * 2];
        }
        values[(int) (head + tail) & (values.length - 1)] = value;
        tail++;
        while (tail > replay) {
            values[(int) head & (values.length - 1)] = null;
            head++;
            tail--;
        }
    }
}
