package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowOperator under its renamed name, built on the real
 * one: fuse is create, getScope is dropChannelOperators, and collecting collects the upstream
 * flow (scope), as ChannelFlowOperatorImpl does.
 */
public abstract class OperatorChannelFlow extends ChannelFlowOperator {
    public final Flow scope;

    public OperatorChannelFlow(Flow scope, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(scope, context, capacity, onBufferOverflow);
        this.scope = scope;
    }

    public abstract ChannelFlow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    public abstract Flow getScope();

    @Override
    protected final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return fuse(context, capacity, onBufferOverflow);
    }

    @Override
    public final Flow dropChannelOperators() {
        return getScope();
    }

    @Override
    protected final Object flowCollect(FlowCollector collector, Continuation continuation) {
        return scope.collect(collector, continuation);
    }
}
