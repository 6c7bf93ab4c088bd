package unnamed;

/** Stand-in for a renamed lambda over a saved list (kind 0: the list itself). */
public final class lj0 implements o81 {
    public final java.util.List list;
    public final byte kind;

    public lj0(java.util.List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return list;
    }
}
