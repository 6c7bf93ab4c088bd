package unnamed;

/**
 * Stand-in for a renamed holder of two values, read by field (x and y animations of a scroll, a
 * FLAC seek table's sample numbers and offsets).
 */
public final class AnimatedRange {
    public final Object xAnim;
    public final Object yAnim;

    public AnimatedRange(Object xAnim, Object yAnim) {
        this.xAnim = xAnim;
        this.yAnim = yAnim;
    }
}
