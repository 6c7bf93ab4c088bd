package unnamed;

/** Stand-in for Compose's VectorizedSpringSpec: a spring's settings for vectors. */
public final class SpringMotion implements AnimationRunner {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimVector visibilityThreshold;

    public SpringMotion(float dampingRatio, float stiffness, AnimVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
