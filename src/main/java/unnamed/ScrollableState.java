/*
 * Segment-based text content exposing its buffer, a count, lines by index with their start and end
 * offsets, and a Layout, plus release, reset, enable and scale controls. onStart and onStop do
 * nothing unless an implementation overrides them.
 */
package unnamed;

import android.text.Layout;

public interface ScrollableState {
    Segment getBuffer();

    int getCount();

    Segment getLine(int index);

    int getLineEnd(int index);

    int getLineStart(int index);

    Layout getLayout();

    int length();

    void release();

    void reset();

    void setEnabled(boolean enabled);

    void setScale(float scale);

    default void onStart() {
    }

    default void onStop() {
    }
}
