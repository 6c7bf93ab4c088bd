package unnamed;

/**
 * Stand-in for Compose's RoundRect: a box with a corner radius per corner, each radius packed as
 * x in the high and y in the low 32 bits of a CornerRadius (float bits).
 */
public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedBox(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedBox)) {
            return false;
        }
        RoundedBox box = (RoundedBox) other;
        // Floats are compared with ==, so NaN never equals itself and 0f equals -0f; Compose's
        // data class compares them as Float.compare does.
        return left == box.left && top == box.top && right == box.right && bottom == box.bottom && topLeft == box.topLeft
                && topRight == box.topRight && bottomRight == box.bottomRight && bottomLeft == box.bottomLeft;
    }

    @Override
    public int hashCode() {
        int hash = ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
        return (((hash * 31 + Long.hashCode(topLeft)) * 31 + Long.hashCode(topRight)) * 31 + Long.hashCode(bottomRight)) * 31 + Long.hashCode(bottomLeft);
    }
}
