/*
 * Helpers for shared flows. One builds a SharedFlowImpl from default-parameter bits, and another
 * writes into a power-of-two ring buffer. The third wraps a shared flow in a channel buffer unless
 * the request is capacity 0 or -3 with SUSPEND. NO_VALUE is a marker symbol.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;

public abstract class SharedFlowKt {
    public static final Symbol NO_VALUE = new Symbol("NO_VALUE", (byte) 6);

    // Bits of mask select the defaults: 1 for replay, 2 for the extra buffer, 4 for the overflow strategy.
    public static SharedFlowImpl MutableSharedFlow$default(int mask, BufferOverflow onBufferOverflow) {
        int extraBufferCapacity = 0;
        int replay;
        if ((mask & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((mask & 2) == 0) {
            extraBufferCapacity = 16;
        }
        int overflowDefault = mask & 4;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        // With no replay and no extra buffer, only SUSPEND is accepted; for example, mask 3 with
        // DROP_OLDEST is rejected.
        if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != suspend) {
            Checks.illegalArgument(onBufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        int bufferCapacity0 = extraBufferCapacity + replay;
        // A negative sum, caused by int overflow, is clamped to Integer.MAX_VALUE.
        int bufferCapacity = bufferCapacity0 < 0 ? Integer.MAX_VALUE : bufferCapacity0;
        return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
    }

    public static final void setElement(Object[] firstStates, long seq, Object elem) {
        // The index mask is valid only for a power-of-two length; with length 8, seq 10 lands in
        // slot 2.
        firstStates[((int) seq) & (firstStates.length - 1)] = elem;
    }

    public static final Flow asChannelFlow(final SharedFlow flow, final CoroutineContext flowContext, int capacity, BufferOverflow onBufferOverflow) {
        return (capacity == 0 || capacity == -3) && onBufferOverflow == BufferOverflow.SUSPEND ? flow : new ChannelBuffer(flow, flowContext, capacity, onBufferOverflow);
    }
}
