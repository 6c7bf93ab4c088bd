package unnamed;

import java.util.List;

/** Stand-in for Compose's PathBuilder under another renamed name: the same commands under their Compose names (see yc1); nodes is yc1's list. */
public class PathBuilder extends yc1 {
    public final List<PathCommand> nodes = a;

    public PathBuilder(byte mask) {
        super(mask);
    }

    /**
     * Each command method here returns void, while Compose's PathBuilder methods return the
     * builder so that calls chain.
     */
    public void close() {
        h();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        i(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        j(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        l(x);
    }

    public void lineToHorizontal(float x) {
        l(x);
    }

    public void horizontalLineToRelative(float dx) {
        m(dx);
    }

    public void relativeHorizontalTo(float dx) {
        m(dx);
    }

    public void lineTo(float x, float y) {
        n(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        o(dx, dy);
    }

    public void relativeLineTo(float dx, float dy) {
        o(dx, dy);
    }

    public void moveTo(float x, float y) {
        p(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        a.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }

    /**
     * This makes the same r call as reflectiveCurveToRelative, while Compose's
     * reflectiveQuadToRelative adds a RelativeReflectiveQuadTo node.
     */
    public void relativeReflectiveQuadTo(float dx1, float dy1, float dx2, float dy2) {
        r(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        t(y);
    }

    public void lineToVertical(float y) {
        t(y);
    }

    public void verticalLineToRelative(float dy) {
        u(dy);
    }

    public void relativeVerticalTo(float dy) {
        u(dy);
    }
}
