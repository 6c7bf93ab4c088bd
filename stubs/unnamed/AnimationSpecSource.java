package unnamed;

/** Stand-in for a FiniteAnimationSpec under a renamed name. */
public final class AnimationSpecSource {
}
