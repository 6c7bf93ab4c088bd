package unnamed;

/** Stand-in for a renamed class of Kotlin and Compose helpers; each member says what it stands for. */
public final class s9 {
    private s9() {
    }

    public static UiModifier V(Object composer, oc2 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static UiModifier c0(oc2 modifier, float all) {
        return ModifierData.of(modifier, "padding", all);
    }

    public static UiModifier d0(oc2 modifier, float horizontal, float vertical) {
        return ModifierData.of(modifier, "padding", horizontal, vertical);
    }

    /**
     * The mask is ignored here, unlike Compose, whose set bits default an omitted horizontal or
     * vertical padding to zero dp.
     */
    public static UiModifier e0(oc2 modifier, float horizontal, float vertical, int mask) {
        return ModifierData.of(modifier, "padding", horizontal, vertical);
    }

    public static UiModifier f0(oc2 modifier, float start, float top, float end, float bottom) {
        return ModifierData.of(modifier, "padding", start, top, end, bottom);
    }

    public static UiModifier n(oc2 modifier, float width, long color, Object shape) {
        return ModifierData.of(modifier, "border", width, color, shape);
    }

    public static UiModifier o(oc2 modifier, float width, Object brush, Object shape) {
        return ModifierData.of(modifier, "border", width, brush, shape);
    }

    public static UiModifier v(oc2 modifier, f91 factory) {
        return ModifierData.then(modifier, new ComposedModifier(factory));
    }

    public static UiModifier l0(oc2 modifier) {
        return ModifierData.of(modifier, "insetsPadding");
    }

    public static UiModifier X(oc2 modifier) {
        return ModifierData.of(modifier, "insetsPadding");
    }

    public static UiModifier M(oc2 modifier) {
        return ModifierData.of(modifier, "insetsPadding");
    }

    /** Kotlin's checkRadix: the radix if it is 2 to 36. */
    public static int s(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Kotlin's throwIndexOverflow. */
    public static void n0() {
        ListUtils.throwIndexOverflow();
    }

    /** mutableListOf(). */
    public static java.util.ArrayList A() {
        return new java.util.ArrayList<>();
    }
}
