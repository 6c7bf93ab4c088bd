package unnamed;

/** Stand-in for Compose's PathBuilder under another renamed name, with its callers' names (see PathBuilder). */
public final class VectorPath extends PathCommands {
    public VectorPath(byte mask) {
        super(mask);
    }

    public void relativeHorizontalLine(float dx) {
        m(dx);
    }

    public void relativeVerticalLine(float dy) {
        u(dy);
    }

    public void relativeSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }
}
