/*
 * Plain public fields only; no code here advances the animation.
 */
package unnamed;

/** Stand-in for Compose's Transition.TransitionAnimationState under a renamed name. */
public final class TransitionAnimation {
    public Object initialValue;
    public Object targetValue;
    public ValueAnimation animation;
    public TransitionState transitionState = new TransitionState();
    public boolean isFinished;
    public boolean needsUpdate;

    public static final class TransitionState {
        public final yf2 isRunning = new SnapshotState(Boolean.FALSE);
    }
}
