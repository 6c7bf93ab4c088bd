package unnamed;

/** Stand-in for Compose's beyond-bounds Interval under its renamed name. */
public final class ex1 {
    public final int a;
    public final int b;

    public ex1(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
