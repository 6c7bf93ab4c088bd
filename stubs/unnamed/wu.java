package unnamed;

/** Stand-in for Compose's BrushStyle under its renamed name. */
public final class wu {
    public final Object brush;
    public final float alpha;

    public wu(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
