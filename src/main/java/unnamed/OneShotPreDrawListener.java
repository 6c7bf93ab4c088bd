/*
 * Runs an action once, just before the view's next draw, and then removes itself both as a
 * pre-draw listener and as an attach-state listener. A detach before that draw removes both
 * registrations without running the action. The constructor registers nothing, so the caller must
 * add the instance to the view's observer and attach-state listeners.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final po4 k;
    public ViewTreeObserver j;
    public final View i;

    public OneShotPreDrawListener(View view, po4 action) {
        this.i = view;
        this.j = view.getViewTreeObserver();
        this.k = action;
    }

    public final boolean onPreDraw() {
        ViewTreeObserver viewTreeObserver = this.j;
        View view = this.i;
        // The stored observer can die while the view is detached and later reattached, so removal
        // falls back to the observer the view currently has.
        if (viewTreeObserver.isAlive()) {
            this.j.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        this.k.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    public final void onViewAttachedToWindow(View view) {
        this.j = view.getViewTreeObserver();
    }

    public final void onViewDetachedFromWindow(View view) {
        ViewTreeObserver viewTreeObserver = this.j;
        View view2 = this.i;
        if (viewTreeObserver.isAlive()) {
            this.j.removeOnPreDrawListener(this);
        } else {
            view2.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view2.removeOnAttachStateChangeListener(this);
    }
}
