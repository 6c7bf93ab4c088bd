package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Surfaces {
    private Surfaces() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }

    /** Modifier.background(color). */
    public static UiModifier backgroundColor(oc2 modifier, long color) {
        return ModifierData.of(modifier, "background", color);
    }

    /** Modifier.background(brush). */
    public static UiModifier backgroundGradient(oc2 modifier, Object brush) {
        return ModifierData.of(modifier, "background", brush);
    }
}
