package unnamed;

/** Stand-in for a renamed scrollable list of slots: the items and the scroll offset. */
public class Slots {
    public final java.util.List items = new java.util.ArrayList();
    public int offset;

    public int indexOf(Scope scope) {
        return items.indexOf(scope);
    }

    public void scrollTo(int delta) {
        offset += delta;
    }
}
