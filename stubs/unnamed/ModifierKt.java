package unnamed;

/** Stand-in for Compose's background modifier under another renamed name. */
public final class ModifierKt {
    private ModifierKt() {
    }

    public static UiModifier background(oc2 modifier, long color, Object shape) {
        return ModifierData.of(modifier, "background", color, shape);
    }
}
