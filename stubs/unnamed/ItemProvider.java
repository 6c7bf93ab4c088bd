package unnamed;

/** Stand-in for a renamed lazy-list item provider: its item count and items. */
public interface ItemProvider {
    int size();

    Object itemAt(int index);
}
