package unnamed;

/** Stand-in for Kotlin's withIndex iterator factory under a renamed name (kind 0): the items' iterator. */
public final class s30 implements o81 {
    public final Iterable items;

    public s30(Iterable items, byte kind) {
        this.items = items;
    }

    @Override
    public Object a() {
        return items.iterator();
    }
}
