/*
 * Base for callbacks that follow inset animations: subclasses must supply onBegin and onUpdate,
 * while onPrepare and onFinish do nothing unless overridden.
 */
package unnamed;

import java.util.List;

public abstract class AnimationCallback {
    public final int dispatchMode;
    public WindowInsetsState currentInsets;

    public AnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public void onFinish(InsetsAnimation animation) {
    }

    public abstract WindowInsetsState onUpdate(WindowInsetsState insets, List runningAnimations);

    public abstract InsetsAnimationBounds onBegin(InsetsAnimation animation, InsetsAnimationBounds bounds);
}
