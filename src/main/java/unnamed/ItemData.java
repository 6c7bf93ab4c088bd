/*
 * Wraps one item id; the id is whatever object the caller passes, null included.
 */
package unnamed;

/** An item with its id, as put into an ItemHolder. */
public final class ItemData {
    public final Object id;

    public ItemData(Object id) {
        this.id = id;
    }
}
