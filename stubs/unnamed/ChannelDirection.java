package unnamed;

/** Stand-in for Compose foundation's Orientation under its renamed name; only the type is used. */
public interface ChannelDirection {
}
