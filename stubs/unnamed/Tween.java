package unnamed;

/** Stand-in for a renamed drag state: the offset consumed so far. */
public final class Tween {
    public float offset;
}
