package unnamed;

/** Stand-in for Compose foundation's ScrollableState under its renamed name; only the type is used. */
public interface ChannelSource {
}
