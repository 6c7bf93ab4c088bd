/*
 * Immutable value. subscribers is a boxed Integer, so it may be null.
 */
package unnamed;

/** A channel the user may publish to on the partner platform: its id, title and subscriber count. */
public final class ChannelItem {
    public final String id;
    public final String title;
    public final Integer subscribers;

    public ChannelItem(String id, String title, Integer subscribers) {
        this.id = id;
        this.title = title;
        this.subscribers = subscribers;
    }
}
