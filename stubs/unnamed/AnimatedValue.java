package unnamed;

/** Stand-in for Compose's Animatable under a renamed name: animateTo jumps to the target. */
public final class AnimatedValue {
    public float value;

    public void animateTo(float target, long extent) {
        value = target;
    }
}
