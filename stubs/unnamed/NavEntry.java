package unnamed;

/**
 * Stand-in for Navigation 3's NavEntry: a back stack key, the key its state is kept under, and
 * its content (an f91 of key, composer and changed flags).
 */
public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final f91 content;

    public NavEntry(Object key, Object contentKey, f91 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.content = content;
    }
}
