package unnamed;

/** Stand-in for a renamed slot of a lazy layout's item list: its id, content and key. */
public final class Slot {
    public final Object id;
    public final Object content;
    public final Object key;

    public Slot(Object id, Object content, Object key) {
        this.id = id;
        this.content = content;
        this.key = key;
    }
}
