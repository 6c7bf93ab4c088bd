package unnamed;

/** Stand-in for Compose foundation's MutableInteractionSource under its renamed name; only the type is used. */
public interface ChannelObserver {
}
