package unnamed;

/** Stand-in for Compose's spring AnimationSpec under a renamed name (animations jump to their targets). */
public final class cw3 {
}
