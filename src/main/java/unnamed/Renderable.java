/*
 * Interface for canvas-drawable content reporting intrinsic size, duration and animation state.
 */
package unnamed;

import android.graphics.Canvas;

public interface Renderable {
    void draw(Canvas canvas);

    long getDuration();

    int getIntrinsicHeight();

    int getIntrinsicWidth();

    boolean isAnimating();
}
