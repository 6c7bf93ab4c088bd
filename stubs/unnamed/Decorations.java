package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Decorations {
    private Decorations() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }

    /** Modifier.background(brush). */
    public static UiModifier brushBackground(oc2 modifier, Object brush) {
        return ModifierData.of(modifier, "background", brush);
    }
}
