package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandleNode under its renamed name; l() is the parent. */
public final class z00 implements y00 {
    public final bq1 parent;

    public z00(bq1 parent) {
        this.parent = parent;
    }

    public bq1 l() {
        return parent;
    }
}
