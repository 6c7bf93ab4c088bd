package unnamed;

/** Stand-in for Compose's DecayAnimationSpec under a renamed name (animations jump to their targets). */
public final class jg0 {
}
