package unnamed;

/** Stand-in for a renamed thread-local holder (Compose's shared caches); it starts empty. */
public final class LyricsState extends ThreadLocal<Object> {
    public LyricsState(byte kind) {
    }
}
