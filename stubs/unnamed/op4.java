package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under its renamed name: the platform insets. */
public final class op4 extends WindowInsetsState {
    public final WindowInsets insets;

    public op4(WindowInsets insets) {
        this.insets = insets;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static op4 c(WindowInsets insets, View view) {
        // The view is ignored here, while androidx.core copies an attached view's root insets.
        return new op4(insets);
    }
}
