package unnamed;

/** Stand-in for a float range under another renamed name (see FloatRange). */
public final class ShapeSpec extends FloatRange {
    public ShapeSpec(float start, float end) {
        super(start, end);
    }
}
