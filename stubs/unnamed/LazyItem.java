package unnamed;

/** Stand-in for a measured lazy list item: the payload its parent data holds. */
public interface LazyItem {
    Object getPayload();
}
