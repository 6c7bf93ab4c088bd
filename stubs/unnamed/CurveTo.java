package unnamed;

/** Stand-in for Compose's PathNode.CurveTo under another renamed name (see nt2). */
public final class CurveTo extends nt2 {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
