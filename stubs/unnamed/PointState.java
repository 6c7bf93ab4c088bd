package unnamed;

/** Stand-in for a point held in two float states (x and y). */
public final class PointState {
    public final FloatCell x = new FloatCell(0f);
    public final FloatCell y = new FloatCell(0f);
}
