/*
 * Adds nothing of its own: both constructors pass straight to InsetsImplBase, one from platform
 * WindowInsets, the other from an existing instance.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends InsetsImplBase {
    public WindowInsetsCompatImpl(op4 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public WindowInsetsCompatImpl(op4 windowInsetsCompat, WindowInsetsCompatImpl windowInsetsCompatImpl) {
        super(windowInsetsCompat, windowInsetsCompatImpl);
    }
}
