package unnamed;

/** Stand-in for the app's theme settings value under a renamed name: f = the light theme is on. */
public final class uz0 {
    public boolean f;
    /** A background colour (packed); no drawing reads it here. */
    public long c;
    /** A tint colour (packed). */
    public long b;
}
