package unnamed;

/** Stand-in for Compose's Rect: left, top, right and bottom in pixels. */
public final class Bounds {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so NaN never equals itself and -0f equals 0f, unlike Compose's
        // data-class Rect, which compares floats as Float.compare does.
        return other instanceof Bounds && left == ((Bounds) other).left && top == ((Bounds) other).top
                && right == ((Bounds) other).right && bottom == ((Bounds) other).bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + FloatFormat.toRoundedString(left) + ", " + FloatFormat.toRoundedString(top) + ", "
                + FloatFormat.toRoundedString(right) + ", " + FloatFormat.toRoundedString(bottom) + ")";
    }

    /** Moves by a packed offset (x in the high 32 bits, y in the low). */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
