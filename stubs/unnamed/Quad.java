package unnamed;

/** Stand-in for a renamed rect of four floats. */
public final class Quad {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Quad(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
