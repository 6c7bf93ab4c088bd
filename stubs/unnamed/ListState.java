package unnamed;

/** Stand-in for a renamed selection state of a tab row: the selected index and selecting one. */
public interface ListState {
    int selectedIndex();

    void select(int index);
}
