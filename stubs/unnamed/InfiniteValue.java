package unnamed;

/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState: animated holds the value shown, the target. */
public final class InfiniteValue {
    public final SnapshotState animated;

    public InfiniteValue(Object target) {
        animated = new SnapshotState(target);
    }
}
