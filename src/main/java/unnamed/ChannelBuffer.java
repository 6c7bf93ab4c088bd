/*
 * Wraps an upstream Flow as a channel-backed operator with a coroutine context, a buffer capacity
 * and an overflow policy. When the library fuses adjacent operators, fuse builds a new
 * ChannelBuffer around the same upstream with the merged settings, so the chain keeps one instance
 * instead of nesting another.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class ChannelBuffer extends OperatorChannelFlow {

    public ChannelBuffer(Flow producerScope, CoroutineContext contextSpec, int capacity, BufferOverflow bufferOverflow, int mask) {
        // The mask bits pick defaults: 2 replaces the context with EmptyCoroutineContext, 4 sets
        // capacity to -3, and 8 forces BufferOverflow.SUSPEND.
        super(producerScope, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : contextSpec, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    /**
     * Goes through the four-argument constructor, so no mask defaults apply and the fused settings
     * are kept exactly as given.
     */
    @Override
    public final ChannelFlow fuse(CoroutineContext contextSpec, int capacity, BufferOverflow bufferOverflow) {
        return new ChannelBuffer(scope, contextSpec, capacity, bufferOverflow);
    }

    @Override
    public final Flow getScope() {
        return scope;
    }

    /**
     * Passes every value straight to the superclass; only the five-argument constructor rewrites
     * values from mask bits.
     */
    public ChannelBuffer(Flow producerScope, CoroutineContext contextSpec, int capacity, BufferOverflow bufferOverflow) {
        super(producerScope, contextSpec, capacity, bufferOverflow);
    }
}
