/*
 * Answers a scroll helper's questions along one axis of the host LayoutManagerState: start, end,
 * size, padding, measure mode and child offset. The axis comes from the orientation byte given at
 * construction. Each method switches on that byte: 0 reads the horizontal values (left, right,
 * width, widthMode) and every other value reads the vertical ones, while the InOther methods read
 * the opposite axis. Decorated values widen a child's bounds by the decorInsets and margins of its
 * InsetLayoutParams, so each child passed in must carry that params type or the cast throws. The
 * two Transformed methods share the inherited rect field, which each call overwrites.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class DualOrientationHelper extends ScrollHelper {
    // 0 measures along the horizontal axis, any other value along the vertical one
    public final byte orientation;

    /**
     * The host is handed to the superclass and read back later through its host field as a
     * LayoutManagerState. The orientation is stored unchecked, so any nonzero byte behaves as
     * vertical.
     */
    public DualOrientationHelper(LayoutManagerState layoutManager, byte orientation) {
        super(layoutManager);
        this.orientation = orientation;
    }

    /**
     * Outer edge of a child on the axis: its right or bottom plus the matching decor inset and
     * margin. For example, right 100, inset 4 and margin 6 give 110.
     */
    @Override
    public final int getDecoratedEnd(View view) {
        int bottom;
        int i;
        switch (this.orientation) {
            case 0:
                InsetLayoutParams insetLayoutParams = (InsetLayoutParams) view.getLayoutParams();
                bottom = view.getRight() + ((InsetLayoutParams) view.getLayoutParams()).decorInsets.right;
                i = insetLayoutParams.rightMargin;
                break;
            default:
                InsetLayoutParams insetLayoutParams2 = (InsetLayoutParams) view.getLayoutParams();
                bottom = view.getBottom() + ((InsetLayoutParams) view.getLayoutParams()).decorInsets.bottom;
                i = insetLayoutParams2.bottomMargin;
                break;
        }
        return bottom + i;
    }

    /**
     * Full space a child takes on the axis: its measured size plus both decor insets and both
     * margins. A measured width of 80, insets 2 and 4 and margins 5 and 6 give 97. This depends on
     * the child having been measured already.
     */
    @Override
    public final int getDecoratedMeasurement(View view) {
        int measuredHeight;
        int i;
        switch (this.orientation) {
            case 0:
                InsetLayoutParams insetLayoutParams = (InsetLayoutParams) view.getLayoutParams();
                Rect rect = ((InsetLayoutParams) view.getLayoutParams()).decorInsets;
                measuredHeight = view.getMeasuredWidth() + rect.left + rect.right + insetLayoutParams.leftMargin;
                i = insetLayoutParams.rightMargin;
                break;
            default:
                InsetLayoutParams insetLayoutParams2 = (InsetLayoutParams) view.getLayoutParams();
                Rect rect2 = ((InsetLayoutParams) view.getLayoutParams()).decorInsets;
                measuredHeight = view.getMeasuredHeight() + rect2.top + rect2.bottom + insetLayoutParams2.topMargin;
                i = insetLayoutParams2.bottomMargin;
                break;
        }
        return measuredHeight + i;
    }

    /**
     * Same sum as getDecoratedMeasurement but on the cross axis, so a horizontal helper returns
     * the measured height plus the top and bottom insets and margins.
     */
    @Override
    public final int getDecoratedMeasurementInOther(View view) {
        int measuredWidth;
        int i;
        switch (this.orientation) {
            case 0:
                InsetLayoutParams insetLayoutParams = (InsetLayoutParams) view.getLayoutParams();
                Rect rect = ((InsetLayoutParams) view.getLayoutParams()).decorInsets;
                measuredWidth = view.getMeasuredHeight() + rect.top + rect.bottom + insetLayoutParams.topMargin;
                i = insetLayoutParams.bottomMargin;
                break;
            default:
                InsetLayoutParams insetLayoutParams2 = (InsetLayoutParams) view.getLayoutParams();
                Rect rect2 = ((InsetLayoutParams) view.getLayoutParams()).decorInsets;
                measuredWidth = view.getMeasuredWidth() + rect2.left + rect2.right + insetLayoutParams2.leftMargin;
                i = insetLayoutParams2.rightMargin;
                break;
        }
        return measuredWidth + i;
    }

    /**
     * Mirror of getDecoratedEnd that subtracts the leading decor inset and margin. For example,
     * left 20, inset 2 and margin 5 give 13.
     */
    @Override
    public final int getDecoratedStart(View view) {
        int left;
        int i;
        switch (this.orientation) {
            case 0:
                InsetLayoutParams insetLayoutParams = (InsetLayoutParams) view.getLayoutParams();
                left = view.getLeft() - ((InsetLayoutParams) view.getLayoutParams()).decorInsets.left;
                i = insetLayoutParams.leftMargin;
                break;
            default:
                InsetLayoutParams insetLayoutParams2 = (InsetLayoutParams) view.getLayoutParams();
                left = view.getTop() - ((InsetLayoutParams) view.getLayoutParams()).decorInsets.top;
                i = insetLayoutParams2.topMargin;
                break;
        }
        return left - i;
    }

    /**
     * Raw host width or height, with no padding removed.
     */
    @Override
    public final int getEnd() {
        LayoutManagerState layoutManagerState;
        switch (this.orientation) {
            case 0:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.width;
            default:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.height;
        }
    }

    /**
     * End of the usable area: host size minus the trailing padding. A width of 1080 with right
     * padding 16 gives 1064.
     */
    @Override
    public final int getEndAfterPadding() {
        int i;
        int i2;
        switch (this.orientation) {
            case 0:
                LayoutManagerState layoutManagerState = (LayoutManagerState) this.host;
                i = layoutManagerState.width;
                i2 = layoutManagerState.getPaddingRight();
                break;
            default:
                LayoutManagerState layoutManagerState2 = (LayoutManagerState) this.host;
                i = layoutManagerState2.height;
                i2 = layoutManagerState2.getPaddingBottom();
                break;
        }
        return i - i2;
    }

    /**
     * Trailing padding only: right when horizontal, bottom otherwise.
     */
    @Override
    public final int getEndPadding() {
        LayoutManagerState layoutManagerState;
        switch (this.orientation) {
            case 0:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.getPaddingRight();
            default:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.getPaddingBottom();
        }
    }

    /**
     * Returns the host's stored measure mode for this axis, while getModeInOther returns the one
     * for the cross axis.
     */
    @Override
    public final int getMode() {
        LayoutManagerState layoutManagerState;
        switch (this.orientation) {
            case 0:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.widthMode;
            default:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.heightMode;
        }
    }

    @Override
    public final int getModeInOther() {
        LayoutManagerState layoutManagerState;
        switch (this.orientation) {
            case 0:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.heightMode;
            default:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.widthMode;
        }
    }

    /**
     * Leading padding alone; together with getEndAfterPadding it bounds the space that
     * getTotalSpace measures.
     */
    @Override
    public final int getStartAfterPadding() {
        LayoutManagerState layoutManagerState;
        switch (this.orientation) {
            case 0:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.getPaddingLeft();
            default:
                layoutManagerState = (LayoutManagerState) this.host;
                return layoutManagerState.getPaddingTop();
        }
    }

    /**
     * Space left between both paddings. A width of 1080 with 16 on each side gives 1048, and
     * padding larger than the size gives a negative result.
     */
    @Override
    public final int getTotalSpace() {
        int i;
        int i2;
        switch (this.orientation) {
            case 0:
                LayoutManagerState layoutManagerState = (LayoutManagerState) this.host;
                i = layoutManagerState.width - layoutManagerState.getPaddingLeft();
                i2 = layoutManagerState.getPaddingRight();
                break;
            default:
                LayoutManagerState layoutManagerState2 = (LayoutManagerState) this.host;
                i = layoutManagerState2.height - layoutManagerState2.getPaddingTop();
                i2 = layoutManagerState2.getPaddingBottom();
                break;
        }
        return i - i2;
    }

    /**
     * Asks the host to write the child's transformed bounds into the shared rect, then reads its
     * trailing edge. The next Transformed call overwrites that rect, so keep only the returned
     * int.
     */
    @Override
    public final int getTransformedEndWithDecoration(View view) {
        LayoutManagerState layoutManagerState;
        Rect rect;
        switch (this.orientation) {
            case 0:
                layoutManagerState = (LayoutManagerState) this.host;
                rect = (Rect) this.rect;
                layoutManagerState.getTransformedBounds(view, rect);
                return rect.right;
            default:
                layoutManagerState = (LayoutManagerState) this.host;
                rect = (Rect) this.rect;
                layoutManagerState.getTransformedBounds(view, rect);
                return rect.bottom;
        }
    }

    /**
     * Same as getTransformedEndWithDecoration but reads the leading edge of the shared rect.
     */
    @Override
    public final int getTransformedStartWithDecoration(View view) {
        LayoutManagerState layoutManagerState;
        Rect rect;
        switch (this.orientation) {
            case 0:
                layoutManagerState = (LayoutManagerState) this.host;
                rect = (Rect) this.rect;
                layoutManagerState.getTransformedBounds(view, rect);
                return rect.left;
            default:
                layoutManagerState = (LayoutManagerState) this.host;
                rect = (Rect) this.rect;
                layoutManagerState.getTransformedBounds(view, rect);
                return rect.top;
        }
    }

    /**
     * Shifts the children by i along this axis only, through the host's horizontal or vertical
     * offset method.
     */
    @Override
    public final void offsetChildren(int i) {
        Object obj;
        switch (this.orientation) {
            case 0:
                obj = this.host;
                ((LayoutManagerState) obj).offsetChildrenHorizontal(i);
                return;
            default:
                obj = this.host;
                ((LayoutManagerState) obj).offsetChildrenVertical(i);
                return;
        }
    }
}
