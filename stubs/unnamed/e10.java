package unnamed;

/** Stand-in for material3's SelectableChipColors under its renamed name: its colours, kept as data. */
public final class e10 {
    public final long a, b, c, d, e, f, g, h;

    public e10(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
