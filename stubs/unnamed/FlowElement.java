package unnamed;

/** Stand-in for the modifier element type createChannelFlow returns (FlowHelpers); only the type is used. */
public interface FlowElement {
}
