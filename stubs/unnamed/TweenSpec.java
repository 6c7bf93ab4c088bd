package unnamed;

/** Stand-in for Compose's TweenSpec: duration, delay and easing. Animations jump to their targets, so it runs nothing. */
public final class TweenSpec implements AnimationSpecBase {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public AnimationRunner createAnimation(TypeConverter converter) {
        return new AnimationRunner() {
        };
    }
}
