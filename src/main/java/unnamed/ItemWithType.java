/*
 * Items that expose a route and an item type; priority is 0 unless an implementation overrides it.
 */
package unnamed;

public interface ItemWithType {
    default int priority() {
        return 0;
    }

    Route getRoute();

    ItemType type();
}
