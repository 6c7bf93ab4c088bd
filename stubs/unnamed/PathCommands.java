package unnamed;

/** Stand-in for Compose's PathBuilder under another renamed name, with its callers' short names (see PathBuilder). */
public class PathCommands extends PathBuilder {
    public PathCommands(byte mask) {
        super(mask);
    }

    public void curveToRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalTo(float x) {
        l(x);
    }

    public void horizontalToRel(float dx) {
        m(dx);
    }

    public void lineToRel(float dx, float dy) {
        o(dx, dy);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void smoothCurveToRel(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }

    public void verticalTo(float y) {
        t(y);
    }

    public void verticalToRel(float dy) {
        u(dy);
    }
}
