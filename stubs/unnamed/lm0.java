package unnamed;

/** Stand-in for Compose's DerivedSnapshotState under a renamed name: the value its calculation gives. */
public final class lm0 implements ww3 {
    public final o81 calculation;

    public lm0(o81 calculation, zo1 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed per read; Compose caches derived values.
        return calculation.a();
    }
}
