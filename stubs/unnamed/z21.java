package unnamed;

/** Stand-in for Compose's FlingBehavior under a renamed name (flinging is not rebuilt). */
public interface z21 {
}
