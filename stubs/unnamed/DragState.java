package unnamed;

/** Stand-in for a renamed drag state: the offset reached so far. */
public final class DragState {
    public float offsetPx;
}
