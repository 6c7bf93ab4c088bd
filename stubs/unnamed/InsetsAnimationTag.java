package unnamed;

/**
 * Stand-in for androidx.core's renamed on-apply-insets listener that a view's
 * tag_window_insets_animation_callback tag holds: the callback it dispatches to.
 */
public final class InsetsAnimationTag {
    public final AnimationCallback callback;

    public InsetsAnimationTag(AnimationCallback callback) {
        this.callback = callback;
    }
}
