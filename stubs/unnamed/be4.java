package unnamed;

/** Stand-in for Compose foundation's background modifiers (BackgroundKt) under a renamed name. */
public final class be4 {
    private be4() {
    }

    public static UiModifier m(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }

    public static UiModifier l(oc2 modifier, Object brush) {
        return ModifierData.of(modifier, "background", brush);
    }
}
