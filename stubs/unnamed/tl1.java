package unnamed;

/** Stand-in for androidx.core's Insets under its renamed name: four edges; b is Insets.of. */
public final class tl1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public tl1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Four zeros give a new object here, not Insets.NONE.
     */
    public static tl1 b(int left, int top, int right, int bottom) {
        return new tl1(left, top, right, bottom);
    }
}
