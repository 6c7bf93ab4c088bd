package unnamed;

/** Stand-in for Kotlin's IndexedValue under a renamed name: a index, b value. */
public final class yj1 {
    public final int a;
    public final Object b;

    public yj1(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
