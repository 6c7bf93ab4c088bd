package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's later WindowInsetsCompat impl level under its renamed name. */
public class InsetsImplBase extends dp4 {
    public InsetsImplBase(op4 host, WindowInsets insets) {
        super(host, insets);
    }

    public InsetsImplBase(op4 host, InsetsImplBase other) {
        super(host, other);
    }
}
