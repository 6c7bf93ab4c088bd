package unnamed;

/**
 * Stand-in for Compose foundation's ScrollableElement (the scrollable modifier's element) under
 * its renamed name: what it is built from.
 */
public final class ChannelFlowElement implements FlowElement {
    public final ChannelSource source;
    public final ChannelDirection direction;
    public final boolean enabled;
    public final boolean reversed;
    public final ChannelObserver observer;

    public ChannelFlowElement(ChannelSource source, ChannelDirection direction, boolean enabled, boolean reversed, ChannelObserver observer) {
        this.source = source;
        this.direction = direction;
        this.enabled = enabled;
        this.reversed = reversed;
        this.observer = observer;
    }
}
