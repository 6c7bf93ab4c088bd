package unnamed;

/** Stand-in for Compose foundation's background modifiers under a renamed name. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }

    public static UiModifier backgroundBrush(oc2 modifier, Object brush) {
        return ModifierData.of(modifier, "background", brush);
    }
}
