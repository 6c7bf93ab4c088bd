package unnamed;

/** Stand-in for a Canvas under a renamed name: drawLine (not drawn). */
public final class PathRenderer {
    public void draw(long start, long end, PaintState paint) {
    }
}
