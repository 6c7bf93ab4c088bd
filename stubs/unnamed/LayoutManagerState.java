package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for RecyclerView's LayoutManager as an orientation helper asks it: the laid-out size
 * and measure modes, the padding and children of its view group, and each child's bounds with its
 * decoration insets.
 */
public class LayoutManagerState {
    public final ViewGroup group;
    public int width;
    public int height;
    public int widthMode;
    public int heightMode;

    public LayoutManagerState(ViewGroup group) {
        this.group = group;
    }

    public int getPaddingLeft() {
        return group.getPaddingLeft();
    }

    public int getPaddingTop() {
        return group.getPaddingTop();
    }

    public int getPaddingRight() {
        return group.getPaddingRight();
    }

    public int getPaddingBottom() {
        return group.getPaddingBottom();
    }

    /** The child's bounds grown by its decoration insets. */
    public void getTransformedBounds(View child, Rect out) {
        // Ignores any child transform; RecyclerView's getTransformedBoundingBox also maps the
        // bounds through the child's matrix.
        Rect insets = ((InsetLayoutParams) child.getLayoutParams()).decorInsets;
        out.set(child.getLeft() - insets.left, child.getTop() - insets.top, child.getRight() + insets.right, child.getBottom() + insets.bottom);
    }

    public void offsetChildrenHorizontal(int dx) {
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).offsetLeftAndRight(dx);
        }
    }

    public void offsetChildrenVertical(int dy) {
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).offsetTopAndBottom(dy);
        }
    }
}
