package unnamed;

/** Stand-in for Compose's InfiniteRepeatableSpec: the repeated animation and how it repeats, kept as data. */
public final class InfiniteRepeatableSpec implements AnimationSpecBase {
    public final AnimationSpecBase animation;
    public final int mask;

    public InfiniteRepeatableSpec(AnimationSpecBase animation, int mask) {
        this.animation = animation;
        this.mask = mask;
    }

    @Override
    public AnimationRunner createAnimation(TypeConverter converter) {
        // Returns only the inner runner, so nothing repeats; Compose repeats the animation
        // forever.
        return animation.createAnimation(converter);
    }
}
