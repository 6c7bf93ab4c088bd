package unnamed;

/**
 * Stand-in for material3's ColorScheme under its renamed name: the colours (packed Color longs)
 * the app's code reads; the app's theme provides its own, the default leaves them unspecified.
 */
public final class b40 {
    public long a = u30.j;
    public long s = u30.j;
    public long A = u30.j;
    public long F = u30.j;
    public long G = u30.j;
    public long H = u30.j;
    public long I = u30.j;
}
