package unnamed;

/** Stand-in for Compose's Shadow (text shadow): colour, offset (x high, y low float bits) and blur radius, kept as data. */
public final class ShadowStyle {
    public final long color;
    public final long offset;
    public final float blurRadius;

    /** Shadow(color, blurRadius) with the offset left at its default (mask bit 2). */
    public ShadowStyle(long color, float blurRadius, int mask) {
        this(blurRadius, color, 0L);
    }

    public ShadowStyle(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
