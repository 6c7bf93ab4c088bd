package unnamed;

/** Stand-in for Compose's PaddingValuesImpl under its renamed name: start, top, end and bottom in dp. */
public final class uq2 implements PaddingSpec, sq2, GridPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose's PaddingValuesImpl, which rejects negative paddings, this constructor
     * accepts any value.
     */
    public uq2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uq2 && start == ((uq2) other).start && top == ((uq2) other).top
                && end == ((uq2) other).end && bottom == ((uq2) other).bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }
}
