package unnamed;

/** Stand-in for Compose foundation's background and clip modifiers under a renamed name. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(oc2 modifier, Object brush) {
        return ModifierData.of(modifier, "background", brush);
    }

    public static UiModifier clip(oc2 modifier, Object shape) {
        return ModifierData.of(modifier, "clip", shape);
    }
}
