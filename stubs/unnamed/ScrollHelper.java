package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * Stand-in for RecyclerView's OrientationHelper: edge, size, padding and measure-mode queries for
 * one axis of a layout manager (host), with a scratch rect for transformed bounds.
 */
public abstract class ScrollHelper {
    public final Object host;
    /**
     * RecyclerView's helper also keeps the last total space for getTotalSpaceChange; this stub
     * does not.
     */
    public final Object rect = new Rect();

    protected ScrollHelper(LayoutManagerState host) {
        this.host = host;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getTransformedEndWithDecoration(View view);

    public abstract int getTransformedStartWithDecoration(View view);

    public abstract void offsetChildren(int amount);
}
