package unnamed;

/** Stand-in for a float range under another renamed name (see FloatRange, b30). */
public final class ShapeSpec extends b30 {
    public ShapeSpec(float start, float end) {
        super(start, end);
    }
}
