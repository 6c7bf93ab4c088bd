package unnamed;

/** Stand-in for a media3 muxer track under a renamed name, its format chain collapsed: a.g.p is the sample MIME type. */
public final class hb4 {
    public hb4 a;
    public hb4 g;
    public String p;
}
