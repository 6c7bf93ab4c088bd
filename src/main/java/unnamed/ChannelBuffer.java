package unnamed;

public final class ChannelBuffer extends OperatorChannelFlow {

    public ChannelBuffer(ProducerScope producerScope, ContextSpec contextSpec, int capacity, BufferOverflow bufferOverflow, int mask) {
        // The mask bits pick defaults: 2 replaces the context with ContextDefaults.EMPTY, 4 sets
        // capacity to -3, and 8 forces BufferOverflow.SUSPEND.
        super(producerScope, (mask & 2) != 0 ? ContextDefaults.EMPTY : contextSpec, (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : bufferOverflow);
    }

    @Override
    public final ChannelFlow fuse(ContextSpec contextSpec, int capacity, BufferOverflow bufferOverflow) {
        return new ChannelBuffer(scope, contextSpec, capacity, bufferOverflow);
    }

    @Override
    public final ProducerScope getScope() {
        return scope;
    }

    public ChannelBuffer(ProducerScope producerScope, ContextSpec contextSpec, int capacity, BufferOverflow bufferOverflow) {
        super(producerScope, contextSpec, capacity, bufferOverflow);
    }
}
