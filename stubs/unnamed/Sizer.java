package unnamed;

/** Stand-in for a renamed source of the slots following a key. */
public interface Sizer {
    java.util.List itemsFor(Integer key);

    boolean hasMore();
}
