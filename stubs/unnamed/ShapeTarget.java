package unnamed;

/** Stand-in for Compose's GraphicsLayerScope as a graphicsLayer block sets it (scale and alpha). */
public interface ShapeTarget {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
