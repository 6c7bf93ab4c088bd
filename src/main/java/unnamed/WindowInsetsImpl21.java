/*
 * Wraps the platform WindowInsets that the superclass holds in c and caches its stable insets in
 * s. b and c pass the platform's consumed copy to op4.c, so the wrapped insets object itself keeps
 * its values. s() reports whether that object is consumed.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImpl21 extends dp4 {
    public tl1 s = null;

    /**
     * The copy shares the cached stable insets of ep, so they are not recomputed.
     */
    public WindowInsetsImpl21(op4 op, WindowInsetsImpl21 ep) {
        super(op, ep);
        this.s = ep.s;
    }



    public op4 b() {
        return op4.c(this.c.consumeStableInsets(), null);
    }

    public op4 c() {
        return op4.c(this.c.consumeSystemWindowInsets(), null);
    }

    /**
     * Stable insets are read once on first use and then served from s.
     */
    public final tl1 l() {
        if (this.s == null) {
            WindowInsets windowInsets = this.c;
            this.s = tl1.b(windowInsets.getStableInsetLeft(), windowInsets.getStableInsetTop(), windowInsets.getStableInsetRight(), windowInsets.getStableInsetBottom());
        }
        return this.s;
    }

    public boolean s() {
        return this.c.isConsumed();
    }

    /**
     * s stays null here, so the first call to l() reads the four stable edges from the platform
     * insets.
     */
    public WindowInsetsImpl21(op4 op, WindowInsets insets) {
        super(op, insets);
    }
}
