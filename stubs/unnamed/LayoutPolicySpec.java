package unnamed;

/**
 * Stand-in plumbing for Compose's row, column and box measure policies, under all their renamed
 * type names. The stand-in does not measure: the renderer lays a row's children out side by side,
 * a column's one under another and a box's over each other. Whether a linear policy is a row is
 * told by its alignment, a vertical one (jr) for rows, so misnamed factories still build the
 * right layout.
 */
public final class LayoutPolicySpec implements ViewElement, LayoutAttrs, m40, be3, m72, MeasurePolicy, LayoutPolicy, ColumnMeasurePolicy,
        RowMeasurePolicy, VerticalPolicy, RowPolicy, ColumnPolicy, BoxMeasurePolicy, ColumnLayoutPolicy, Measure, Wrapper, StyleResult,
        AnimationState, Measured {
    public final boolean row;
    public final boolean box;
    public final Object arrangement;
    public final Object alignment;

    private LayoutPolicySpec(boolean row, boolean box, Object arrangement, Object alignment) {
        this.row = row;
        this.box = box;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Column or row policy (rowMeasurePolicy / columnMeasurePolicy). */
    public static LayoutPolicySpec linear(Object arrangement, Object alignment) {
        return new LayoutPolicySpec(alignment instanceof jr, false, arrangement, alignment);
    }

    /** Box policy (maybeCachedBoxMeasurePolicy). */
    public static LayoutPolicySpec box(Object alignment, boolean propagateMinConstraints) {
        // Here propagateMinConstraints is ignored, while Compose's box policy passes the incoming
        // minimum constraints on to its children when it is true.
        return new LayoutPolicySpec(false, true, null, alignment);
    }

    @Override
    public void describe(NodeSpec spec) {
        spec.horizontal = row;
        spec.stacked = box;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicySpec && row == ((LayoutPolicySpec) other).row && box == ((LayoutPolicySpec) other).box
                && BundleUtils.areEqual(arrangement, ((LayoutPolicySpec) other).arrangement)
                && BundleUtils.areEqual(alignment, ((LayoutPolicySpec) other).alignment);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(row) * 31 + Boolean.hashCode(box)) * 31 + (alignment == null ? 0 : alignment.hashCode());
    }
}
