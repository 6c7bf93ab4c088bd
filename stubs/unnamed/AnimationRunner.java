package unnamed;

/** Stand-in for Compose's VectorizedAnimationSpec. The stand-in's animations jump to their targets, so it runs nothing. */
public interface AnimationRunner {
}
