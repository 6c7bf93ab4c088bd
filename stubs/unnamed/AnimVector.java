package unnamed;

/** Stand-in for Compose's AnimationVector: a value converted to floats for animating. */
public class AnimVector {
}
