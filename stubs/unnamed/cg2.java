package unnamed;

/** Stand-in for Compose's MutableVector under its renamed name: b adds, j removes. */
public final class cg2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public cg2(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
    }

    public boolean j(Object item) {
        return items.remove(item);
    }
}
