package unnamed;

/** Stand-in for the renamed source type ImageCacheConfig keeps; nothing calls its members. */
public interface ValueSource {
}
