package unnamed;

/** Stand-in for Compose's GraphicsLayerScope: what a graphicsLayer block sets (scale, alpha, layer), reset before each use. */
public final class LayerScope implements ShapeTarget {
    public am0 density;
    public long size;
    public LayerValue layer;
    public boolean visible = true;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;

    /**
     * Covers only these fields; Compose's reset also clears rotation, translation, shape and clip.
     */
    public void reset() {
        density = null;
        size = 0L;
        layer = null;
        visible = true;
        scaleX = 1f;
        scaleY = 1f;
        alpha = 1f;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
