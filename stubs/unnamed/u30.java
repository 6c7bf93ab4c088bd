package unnamed;

/**
 * Stand-in for Compose's Color under its renamed name: a boxed packed colour (a), with the
 * companion's colours (b Black, c Gray, d White, e Red, f Green, g Blue, h Yellow, i Transparent,
 * j Unspecified) and copy(alpha) as b(alpha, color), all from Color.
 */
public final class u30 {
    public static final long b = Color.BLACK;
    public static final long c = Color.GRAY;
    public static final long d = Color.WHITE;
    public static final long e = Color.RED;
    public static final long f = Color.GREEN;
    public static final long g = Color.BLUE;
    public static final long h = Color.YELLOW;
    public static final long i = Color.TRANSPARENT;
    public static final long j = Color.UNSPECIFIED;

    public final long a;

    public u30(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u30 && a == ((u30) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Color.describe(a);
    }
}
