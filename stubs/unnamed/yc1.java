package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its renamed name: each call adds one path command to a
 * (h close, i curveTo, j curveToRelative, l horizontalLineTo, m horizontalLineToRelative, n lineTo,
 * o lineToRelative, p moveTo, r reflectiveCurveToRelative, t verticalLineTo, u verticalLineToRelative).
 */
public class yc1 {
    public final ArrayList<PathCommand> a = new ArrayList<>(32);

    public yc1(byte mask) {
    }

    public void h() {
        a.add(mt2.c);
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new nt2(x1, y1, x2, y2, x3, y3));
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new vt2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void l(float x) {
        a.add(new HorizontalTo(x));
    }

    public void m(float dx) {
        a.add(new wt2(dx));
    }

    public void n(float x, float y) {
        a.add(new LineTo(x, y));
    }

    public void o(float dx, float dy) {
        a.add(new yt2(dx, dy));
    }

    public void p(float x, float y) {
        a.add(new qt2(x, y));
    }

    public void r(float dx1, float dy1, float dx2, float dy2) {
        a.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void t(float y) {
        a.add(new VerticalTo(y));
    }

    public void u(float dy) {
        a.add(new RelativeVerticalTo(dy));
    }
}
