package unnamed;

/** Stand-in for a renamed rect conversion. */
public final class RectUtils {
    public static Quad toQuad(Bounds b) {
        return new Quad(b.left, b.top, b.right, b.bottom);
    }
}
