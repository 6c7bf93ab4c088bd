package unnamed;

/** Stand-in for Compose's MutableVector under a renamed name, as the semantics walk uses it (b size, c addAll, j isNotEmpty, l removeAt). */
public final class lf2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int b;

    /**
     * content is dropped; the vector starts empty with b at 0.
     */
    public lf2(Object content) {
    }

    public lf2() {
    }

    public void c(Object all) {
        items.addAll((java.util.Collection) all);
        b = items.size();
    }

    public boolean j() {
        return b > 0;
    }

    public Object l(int index) {
        Object item = items.remove(index);
        b = items.size();
        return item;
    }
}
