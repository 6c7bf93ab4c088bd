package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl20 under its renamed name: the platform
 * insets (c); a copy copies them.
 */
public class dp4 {
    public final WindowInsets c;

    public dp4(op4 host, WindowInsets insets) {
        this.c = insets;
    }

    public dp4(op4 host, dp4 other) {
        this(host, new WindowInsets(other.c));
    }
}
