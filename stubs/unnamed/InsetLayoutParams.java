package unnamed;

import android.graphics.Rect;
import android.view.ViewGroup;

/** Stand-in for RecyclerView's LayoutParams: margins plus the insets item decorations add around the child. */
public class InsetLayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets = new Rect();

    public InsetLayoutParams(int width, int height) {
        super(width, height);
    }
}
