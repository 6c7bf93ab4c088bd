package unnamed;

/** Stand-in for Compose's TargetBasedAnimation under a renamed name: from initial to target (animations jump to it here). */
public final class ValueAnimation {
    public final Object initialValue;
    public final Object targetValue;

    /**
     * Spec, converter and initialVelocity are dropped here, while Compose's TargetBasedAnimation
     * uses them to work out its duration and the value at each frame time.
     */
    public ValueAnimation(AnimationSpecSource spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
