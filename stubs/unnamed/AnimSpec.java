package unnamed;

/** Stand-in for an animation spec under a renamed name (animations jump to their target). */
public final class AnimSpec {
}
