package unnamed;

/** Stand-in for Compose's AnimationSpec: makes the vectorized animation for a value type. */
public interface AnimationSpecBase {
    AnimationRunner createAnimation(TypeConverter converter);
}
