package unnamed;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }
}
