package unnamed;

/** Stand-in for a renamed graphics-layer scope: shape, clip, size and the outline made from them. */
public final class ViewInfo {
    public Shape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public Measurement outline;
}
