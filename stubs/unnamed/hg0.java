package unnamed;

/** Stand-in for Compose ui's clip and alpha modifiers under a renamed name. */
public final class hg0 {
    /** A button's content lambda (ComposeLambda2 kind 0); its label is not in the first commit. */
    public static final RetryWrapper c = new m60(0, false, (ComposableFunction) (scope, composer, changed) -> UnitValue.INSTANCE);

    private hg0() {
    }

    public static UiModifier k(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }

    public static UiModifier g(oc2 modifier, float alpha) {
        return ModifierData.of(modifier, "alpha", alpha);
    }

    /** A material icon getter (shown as a plain icon). */
    public static IconImage w() {
        return Icons.named("Icon");
    }

    /** A material icon getter (shown as a plain icon). */
    public static IconImage z() {
        return Icons.named("Icon");
    }

    /** A cached icon (Rounded.Email), built by its first user. */
    public static ui1 I;
    /** AlertDialog's colour and shape tokens (not drawn). */
    public static final Object s = "ContainerColor";
    public static final Object t = "ContainerShape";
    public static final Object u = "HeadlineColor";
    public static final Object w = "SupportingTextColor";
    public static final Object y = "IconColor";
}
